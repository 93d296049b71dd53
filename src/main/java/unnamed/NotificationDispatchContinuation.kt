/*
 * Dispatches one notification by its id through the handler's dispatcher when invoked, as a fresh
 * send or a resend, and then reacts to the outcome.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import net.jalvitia.android.data.notifications.AppNotification

class NotificationDispatchContinuation(
    private val handler: NotificationHandler,
    private val notification: AppNotification,
    private val variant: Byte
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Variant 0 sends; every other byte value resends.
        val outcome = if (variant == 0.toByte()) {
            handler.dispatcher.send(notification.notificationId)
        } else {
            handler.dispatcher.resend(notification.notificationId)
        }
        // Only a successful dispatch triggers the handler.
        if (outcome.isSuccess) {
            handler.retry()
        }
    }
}
