package unnamed

/**
 * The notifications inbox view model as its load coroutine sees it (PageLoadCoroutine: mode 0 loads the newest
 * items and the unread count into [state], mode 1 waits for the session's first event and, for an
 * AccountEvent, fetches that item with retries and collects it into [state]). The inbox view model
 * (NotificationsViewModel) implements it: [state] holds NotificationsUiState values.
 */
interface ScreenViewModel {
    val repository: InboxSource
    val state: ic5<Any?>
    val session: ScreenSession
}
