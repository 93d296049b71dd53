package unnamed

/**
 * Who uses the app right now, as the user-scoped view models read it (the first value of a user repository's
 * currentUser flow, ViewModelSuspendLambda blocks 3, 7, 12): the user's id (the signed-in account, or the
 * local user of the offline / local-only modes) and whether the app works offline (changes are queued).
 */
data class UserSession(
    @JvmField val userId: String,
    @JvmField val isOfflineMode: Boolean = false,
)
