package unnamed

/** A row of cached_households: a household of the signed-in user as last fetched. */
data class CachedHousehold(
    @JvmField val id: String,
    @JvmField val name: String?,
    @JvmField val inviteCode: String?,
    @JvmField val ownerId: String?,
)
