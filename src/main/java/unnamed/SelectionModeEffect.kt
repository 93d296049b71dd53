package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Inventory home (InventoryContent): the effect keyed on the selection mode. Entering selection mode hides the
 * keyboard and takes the focus off the search field. A suspend lambda for LaunchedEffect.
 */
class SelectionModeEffect(
    @JvmField val selectionMode: Boolean,
    @JvmField val onExit: Action?,
    @JvmField val focus: FocusHandle,
    @JvmField val keyboard: KeyboardController?,
    continuation: Any?,
) : Action2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            if (selectionMode) {
                keyboard?.hide()
                focus.freeFocus()
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
