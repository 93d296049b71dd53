// The device's push subscriptions in the backend (table push_subscriptions, one row per token).
package unnamed

import io.github.jan.supabase.postgrest.Postgrest
import net.jalvitia.android.data.push.AndroidSubscription

class PushRepository(@JvmField val client: Postgrest) {
    /** Upserts the [token] of [userId]'s device (a row that has the token already is updated). */
    suspend fun register(userId: String, token: String, userAgent: String?): Result<Unit> = runCatching {
        client.from("push_subscriptions").upsert(listOf(AndroidSubscription(userId, token, userAgent))) {
            onConflict = "token"
        }
        Unit
    }
}
