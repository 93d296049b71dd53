package unnamed

/**
 * Launched tasks of ActionDispatcher that run one view-model action: kind 14 reloads the notifications list
 * (kind 1, NotificationsViewModel.reload), kind 16 submits the new-password form (kind 7, AuthFormViewModel.submit).
 */
class LoadCoroutine(
    private val viewModel: Any,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : RoomMapTask() {
    override suspend fun run(): Any? {
        when (kind.toInt()) {
            14 -> (viewModel as NotificationsViewModel).reload()
            16 -> (viewModel as AuthFormViewModel).submit()
            else -> throw IllegalStateException("LoadCoroutine kind $kind")
        }
        return Unit
    }
}
