// The device's push subscriptions in the backend (table push_subscriptions, one row per token).
package unnamed

import io.github.jan.supabase.postgrest.Postgrest
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class PushRepository(@JvmField val client: Postgrest) {
    /**
     * Upserts the [token] of [userId]'s device (a row that has the token already is updated): the first commit's
     * upsert, StatefulCoroutine kind 7, which answers the outcome as a Result box (a failure inside it).
     */
    suspend fun register(userId: String, token: String, userAgent: String): Result<Unit> {
        val outcome = suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            StatefulCoroutine(null, this, userId, token, userAgent).invoke(null, ContinuationBase.adapt(c))
        }
        val failure = cr4.exceptionOf((outcome as ResultValue).value)
        return if (failure != null) Result.failure(failure) else Result.success(Unit)
    }
}
