package unnamed

/**
 * Local data waiting to move into an account household (the "Move your data" prompt after signing in):
 * how many rooms and boxes are kept locally, and the name a new household gets when none is given.
 */
data class PendingSyncState(
    @JvmField val roomCount: Int,
    @JvmField val boxCount: Int,
    @JvmField val defaultHouseholdName: String = PendingSyncViewModel.DEFAULT_HOUSEHOLD_NAME,
)
