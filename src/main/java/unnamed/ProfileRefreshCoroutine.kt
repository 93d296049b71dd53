package unnamed

/**
 * Launched by ActionDispatcher kind 18 (the account screen's retry/refresh): kind 3 reloads the signed-in user and
 * the pending deletion (AccountViewModel.refresh).
 */
class ProfileRefreshCoroutine(
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : RoomMapTask() {
    override suspend fun run(): Any? {
        check(kind.toInt() == 3) { "ProfileRefreshCoroutine kind $kind" }
        viewModel.refresh()
        return Unit
    }
}
