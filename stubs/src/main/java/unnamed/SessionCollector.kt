// Stand-in for compose-foundation's text-field input-session collector (the snapshotFlow collector that restarts
// the platform input session when the field's options change): the plain layer has no input method, so a new
// value changes nothing.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class SessionCollector(
    @JvmField val state: TextFieldState,
    @JvmField val service: TextInputService,
    @JvmField val processor: EditProcessor,
    @JvmField val options: ImeOptions,
    @JvmField val kind: Byte,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
