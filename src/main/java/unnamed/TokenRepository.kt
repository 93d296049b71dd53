// The device's push token: a new token is registered for the signed-in user (nothing to register while
// nobody is signed in).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class TokenRepository(@JvmField val push: PushRepository) {
    suspend fun register(token: String, userId: String?): Any? =
        if (userId == null) kotlin.Unit else push.register(userId, token, USER_AGENT)

    /** [register] for a hand-written state machine: [completion] gets the outcome. */
    @Suppress("UNCHECKED_CAST")
    fun c(token: String, userId: String?, completion: go0<*>): Any? {
        val block: suspend () -> Any? = { register(token, userId) }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }

    companion object {
        /** The subscription's user agent: the platform and its release. */
        @JvmField
        val USER_AGENT: String = "Android " + android.os.Build.VERSION.RELEASE
    }
}
