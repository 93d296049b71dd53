package unnamed

/** A resolved (signed) URL of a stored image, usable until [expiresAt] (epoch milliseconds). */
data class CachedUrl(@JvmField val url: String, @JvmField val expiresAt: Long)
