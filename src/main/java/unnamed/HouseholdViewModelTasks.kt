package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

/**
 * The app parts of two task kinds that ClearHouseholdAction hands to HouseholdViewModel.runAction (which sets
 * isLoading and launches the task; the task ends the action itself):
 *  - SuspendTask kind 4 (the code-based task, with the household's invite code from HouseholdUiState.selectedHouseCode):
 *    validateCode(code) forgets the stored preferences when they belong to that code, then the dialog closes
 *    (stopLoading);
 *  - SuspendBlock kind 8: the household is cleared from the view model (logout: user and active household).
 * A failure becomes the view model's error (showError).
 */
object HouseholdViewModelTasks {
    @JvmStatic
    fun forgetCode(model: HouseholdViewModel, code: String, completion: Any?): Any? =
        start(model, completion) {
            model.validateCode(code)
            model.stopLoading()
        }

    @JvmStatic
    fun clearHousehold(model: HouseholdViewModel, completion: Any?): Any? =
        start(model, completion) { model.logout() }

    @Suppress("UNCHECKED_CAST")
    private fun start(model: HouseholdViewModel, completion: Any?, body: suspend () -> Unit): Any? {
        val block: suspend () -> Unit = {
            try {
                body()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                model.showError(e)
            }
        }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
