package unnamed

/**
 * A resolved (signed) URL of a stored image, usable until [expiresAt] (epoch milliseconds); SuspendTaskCoroutine
 * case 13 caches a successful null too.
 */
data class CachedUrl(@JvmField val url: String?, @JvmField val expiresAt: Long)
