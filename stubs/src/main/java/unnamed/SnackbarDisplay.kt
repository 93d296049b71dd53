// Stand-in for compose-material3's SnackbarData behind SnackbarHostState (SnackbarController): one message with an
// optional action; the host shows it until the action is pressed, it is dismissed or replaced, or its time is up.
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeoutOrNull

class SnackbarDisplay(@JvmField val message: String, @JvmField val actionLabel: String?) {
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
        suspend fun show(host: SnackbarController, message: String, actionLabel: String?): SnackbarResult {
            val snackbar = SnackbarDisplay(message, actionLabel)
            (host.current.value as? SnackbarDisplay)?.dismiss()
            host.current.value = snackbar
            try {
                val performed = withTimeoutOrNull(DURATION_MILLIS) { snackbar.result.await() } ?: false
                return if (performed) SnackbarResult.ActionPerformed else SnackbarResult.Dismissed
            } finally {
                if (host.current.value === snackbar) host.current.value = null
            }
        }
    }
}
