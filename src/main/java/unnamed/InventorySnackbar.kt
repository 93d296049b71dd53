package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Inventory home: one snackbar message with an optional action, shown through the SnackbarController
 * (SnackbarHostState) the screen remembers. show() puts it up and waits until the action is pressed (true), it is
 * dismissed or replaced, or its time is up (false).
 */
class InventorySnackbar(@JvmField val message: String, @JvmField val actionLabel: String?) {
    private val result = CompletableDeferred<Boolean>()

    fun performAction() {
        result.complete(true)
    }

    fun dismiss() {
        result.complete(false)
    }

    companion object {
        /** A snackbar with an action stays up this long (SnackbarDuration.Long). */
        const val DURATION_MILLIS = 10_000L

        @JvmStatic
        suspend fun show(host: SnackbarController, message: String, actionLabel: String?): Boolean {
            val snackbar = InventorySnackbar(message, actionLabel)
            (host.current.value as? InventorySnackbar)?.dismiss()
            host.current.value = snackbar
            try {
                return withTimeoutOrNull(DURATION_MILLIS) { snackbar.result.await() } ?: false
            } finally {
                if (host.current.value === snackbar) host.current.value = null
            }
        }
    }
}
