/*
 * Maps each emitted value, which must be a SettingsSnapshot, to a Boolean. Branch 0 reads firstKey
 * and any other branch reads secondKey, and only an exact true yields true.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ConditionalEmitter(private val downstream: FlowCollector<Any>, private val settings: ProviderHolder, private val branch: Byte) : FlowCollector<Any> {
    override suspend fun emit(value: Any) = when (branch) {
        0.toByte() -> downstream.emit((value as SettingsSnapshot).get(settings.firstKey) == true)
        else -> downstream.emit((value as SettingsSnapshot).get(settings.secondKey) == true)
    }
}
