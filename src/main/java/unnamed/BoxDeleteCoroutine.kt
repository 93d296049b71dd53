package unnamed

import net.jalvitia.android.data.inventory.Box

/**
 * Task launched by ActionDispatcher kind 22 (the wizard's delete confirmation): kind 27 deletes [box] through
 * the wizard view model.
 */
class BoxDeleteCoroutine(
    private val kind: Byte,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val viewModel: WizardViewModel,
    private val box: Box,
) : RoomMapTask() {
    override suspend fun run(): Any? {
        check(kind.toInt() == 27) { "BoxDeleteCoroutine kind $kind" }
        viewModel.deleteBox(box)
        return Unit
    }
}
