package unnamed

import io.github.jan.supabase.storage.Storage
import io.github.jan.supabase.storage.storage
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Turns the stored image value of a box or item (a path in the app's storage bucket) into a URL an image request
 * can load: a signed URL, kept in [cache] until shortly before it expires (SyncCoroutine2 label 4 reads the cache
 * and otherwise signs on the IO dispatcher through SuspendTask kind 13, which runs SuspendTaskCoroutine case 13,
 * the fetch and caching under the short name m00). data: and http(s) values are used as they are by the caller.
 * MainActivity provides one as [LocalBoxImageUrls].
 */
class ImageUrlResolver(storage: Storage) : m00(SignedUrlSource(storage)) {
    constructor(client: SupabaseClient) : this(client.storage)

    /** Signed URLs by stored path (m00.c). */
    val cache: MutableMap<String, CachedUrl> get() = c

    /** A signed URL for [path] (cached), or null when it cannot be signed (missing object, offline). */
    suspend fun sign(path: String): String? {
        cache[path]?.let { if (it.expiresAt > System.currentTimeMillis()) return it.url }
        return suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            SuspendTaskCoroutine(13.toByte(), null, this, path).invoke(null, ContinuationBase.adapt(continuation))
        } as String?
    }

    companion object {
        /** The box photos' URLs (LocalDefaultFactory kind 23 when none is provided). */
        @JvmField
        val LocalBoxImageUrls: RuntimeLocal = sb1.staticOf(LocalDefaultFactory(23))
    }
}
