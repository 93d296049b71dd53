package unnamed

import io.github.jan.supabase.auth.user.UserInfo
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

/**
 * Whether the backend reports the signed-in user as premium. The flag lives in the user's app_metadata (only the
 * server can write it; verify-play-purchase sets it after a verified purchase and the app then reloads the
 * session). Nothing on the device can turn it on.
 */
object PremiumFlag {
    const val KEY = "premium"

    @JvmStatic
    fun isPremium(user: UserInfo?): Boolean =
        (user?.appMetadata?.get(KEY) as? JsonPrimitive)?.booleanOrNull == true
}
