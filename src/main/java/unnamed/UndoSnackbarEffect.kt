package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import net.jalvitia.android.data.inventory.Box

/**
 * Inventory home (UndoDeleteHost): the effect keyed on the box pending deletion. It shows "Deleted box …" with
 * Undo; Undo puts the box back (InventoryViewModel.undoDelete), otherwise the deletion goes through
 * (InventoryViewModel.onSnackbarDismissed). A suspend lambda (scope, continuation) for LaunchedEffect.
 */
class UndoSnackbarEffect(
    @JvmField val pending: Box?,
    @JvmField val snackbar: SnackbarController,
    @JvmField val message: String,
    @JvmField val actionLabel: String,
    @JvmField val viewModel: InventoryViewModel,
    continuation: Any?,
    @JvmField val kind: Byte,
) : Action2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            if (pending != null) {
                if (InventorySnackbar.show(snackbar, message, actionLabel)) {
                    viewModel.undoDelete()
                } else if (viewModel.pendingBox()?.id == pending.id) {
                    viewModel.onSnackbarDismissed()
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
