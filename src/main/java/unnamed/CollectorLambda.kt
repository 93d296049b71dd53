package unnamed

import net.jalvitia.android.data.notifications.AppNotification

/**
 * Collects what a flow emits into a view model's state (PageLoadCoroutine: CollectorLambda(viewModel, 6)): kind 6
 * puts a newly arrived inbox item at the top of the list (replacing an older copy with the same id) and counts
 * it as unread while it has no read_at.
 */
class CollectorLambda(
    @JvmField val viewModel: ScreenViewModel,
    @JvmField val kind: Byte,
) : FlowSink {
    override suspend fun e(value: Any?) {
        if (value == null) return
        val state = viewModel.state
        while (true) {
            val current = state.value as NotificationsUiState
            @Suppress("UNCHECKED_CAST")
            val old = (current.items as List<Any?>?).orEmpty()
            val id = (value as? AppNotification)?.notificationId
            val had = id != null && old.any { (it as? AppNotification)?.notificationId == id }
            val items = listOf(value) + old.filter { id == null || (it as? AppNotification)?.notificationId != id }
            val unread = if (!had && (value as? AppNotification)?.readAt == null) current.unread + 1 else current.unread
            if (state.compareAndSet(current, NotificationsUiState.copy(current, false, items, unread, false, null, null, 115))) return
        }
    }
}
