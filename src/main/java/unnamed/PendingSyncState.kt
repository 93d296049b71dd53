package unnamed

/**
 * Local data waiting to move into an account household (the "Move your data" prompt after signing in):
 * how many rooms and boxes are kept locally, the name a new household gets when none is given, and the user's
 * households the data can move into.
 */
data class PendingSyncState(
    @JvmField val roomCount: Int,
    @JvmField val boxCount: Int,
    @JvmField val defaultHouseholdName: String = PendingSyncViewModel.DEFAULT_HOUSEHOLD_NAME,
    @JvmField val households: List<net.jalvitia.android.data.inventory.Household> = emptyList(),
)
