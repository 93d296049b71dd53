package unnamed

/** How moving local data into a household ended. */
sealed class SyncOutcome {
    /** Nothing was stored locally. */
    object NothingToSync : SyncOutcome()

    /** A step failed; local data stays for a later attempt. */
    data class Failed(val message: String?) : SyncOutcome()

    /** Everything was sent: [boxCount] places and [roomCount] rooms. */
    data class Done(val boxCount: Int, val roomCount: Int) : SyncOutcome()
}
