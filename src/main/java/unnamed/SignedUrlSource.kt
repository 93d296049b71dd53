// Signed URLs of the app's image bucket (Storage.bucket(), BackendSettings.bucketName) for the signed-URL cache
// (m00, SuspendTaskCoroutine case 13): e(path, lifetime, transform) asks the backend for a URL of the object at
// [path] that stays valid for [lifetime] (a kotlin.time.Duration as Java sees it, m00.d); n() is the bucket the
// cache reads through (this source itself).
package unnamed

import io.github.jan.supabase.storage.ImageTransformation
import io.github.jan.supabase.storage.Storage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds

class SignedUrlSource(@JvmField val storage: Storage) {
    fun n(): SignedUrlSource = this

    suspend fun signedUrl(path: String, lifetime: Duration, transform: ImageTransformation.() -> Unit): String =
        storage.bucket().createSignedUrl(path, lifetime, transform)

    /**
     * [signedUrl] for hand-written state machines: the URL or COROUTINE_SUSPENDED; [lifetimeRaw] is a Duration's
     * JVM value (nanoseconds, or milliseconds when the lowest bit is set, in the bits above it); [transform] is
     * applied to the image transformation (a Function1, e.g. nu(15)).
     */
    @Suppress("UNCHECKED_CAST")
    fun e(path: String, lifetimeRaw: Long, transform: Any?, completion: go0<*>): Any? {
        val amount = lifetimeRaw shr 1
        val lifetime = if (lifetimeRaw and 1L == 0L) amount.nanoseconds else amount.milliseconds
        val apply = transform as? (ImageTransformation) -> Any?
        val block: suspend () -> Any? = { signedUrl(path, lifetime) { apply?.invoke(this) } }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
