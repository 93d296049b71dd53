package unnamed

/**
 * What NotificationDispatchContinuation needs of the notifications inbox: the remote source the read /
 * delete actions go through ([dispatcher]) and [retry], which reloads the list after a successful action.
 * The inbox view model (NotificationsViewModel) implements it.
 */
interface NotificationHandler {
    val dispatcher: NotificationRemoteSource

    fun retry()
}
