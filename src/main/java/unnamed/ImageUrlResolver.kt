package unnamed

import io.github.jan.supabase.storage.Storage
import io.github.jan.supabase.storage.storage
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Duration.Companion.hours

/**
 * Turns the stored image value of a box or item (a path in the app's storage bucket) into a URL an image request
 * can load: a signed URL, kept in [cache] until shortly before it expires (SyncCoroutine2 label 4 reads the cache
 * and otherwise signs on the IO dispatcher through SuspendTask kind 13). data: and http(s) values are used as they
 * are by the caller.
 */
class ImageUrlResolver(@JvmField val storage: Storage) {
    constructor(client: SupabaseClient) : this(client.storage)

    /** Signed URLs by stored path. */
    @JvmField
    val cache: MutableMap<String, CachedUrl> = ConcurrentHashMap()

    /** A signed URL for [path] (cached), or null when it cannot be signed (missing object, offline). */
    suspend fun sign(path: String): String? {
        cache[path]?.let { if (it.expiresAt > System.currentTimeMillis()) return it.url }
        return try {
            val url = storage.bucket().createSignedUrl(path, SIGNED_URL_LIFETIME)
            cache[path] = CachedUrl(url, System.currentTimeMillis() + SIGNED_URL_LIFETIME.inWholeMilliseconds - EXPIRY_MARGIN_MS)
            url
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            null
        }
    }

    /** [sign] for a hand-written state machine that passes its continuation (SuspendTask kind 13). */
    @Suppress("UNCHECKED_CAST")
    fun sign(path: String, completion: go0<*>): Any? {
        val call: suspend () -> Any? = { sign(path) }
        return call.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }

    companion object {
        /** How long a signed URL is valid. */
        val SIGNED_URL_LIFETIME = 1.hours

        /** A cached URL is not handed out in its last minute. */
        const val EXPIRY_MARGIN_MS = 60_000L
    }
}
