package unnamed

import io.github.jan.supabase.auth.user.UserInfo
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * The signed-in account as the account screen shows it (route "account", ComposeScreenLambda tag 0): the email
 * (header title), the display name from the user metadata, and the linked sign-in providers (lower-case ids
 * such as "google"; joined with ", " under the title). [identities] maps a provider id to its identity id,
 * which unlinking needs.
 */
class Account(
    @JvmField val id: String,
    @JvmField val email: String?,
    @JvmField val displayName: String?,
    @JvmField val providers: java.util.ArrayList<String>,
    @JvmField val identities: Map<String, String>,
) {
    fun hasProvider(provider: String): Boolean = providers.any { it.equals(provider, ignoreCase = true) }

    /** The first letter of the name (or email) for the avatar. */
    val initial: String
        get() = (displayName?.takeIf { it.isNotBlank() } ?: email ?: "").trim().take(1).uppercase()

    override fun equals(other: Any?): Boolean = other is Account && other.id == id && other.email == email &&
        other.displayName == displayName && other.providers == providers && other.identities == identities

    override fun hashCode(): Int = java.util.Objects.hash(id, email, displayName, providers, identities)

    override fun toString(): String = "Account(id=$id, email=$email, displayName=$displayName, providers=$providers)"

    companion object {
        /** User-metadata keys holding the display name, the first one present wins. */
        @JvmField
        val NAME_KEYS = listOf("display_name", "full_name", "name")

        @JvmStatic
        fun from(user: UserInfo): Account {
            val providers = java.util.ArrayList<String>()
            val identities = LinkedHashMap<String, String>()
            user.identities.orEmpty().forEach { identity ->
                if (identity.provider !in providers) providers.add(identity.provider)
                identities.putIfAbsent(identity.provider, identity.identityId ?: identity.id)
            }
            (user.appMetadata?.get("providers") as? JsonArray)?.forEach { element ->
                val name = (element as? JsonPrimitive)?.contentOrNull
                if (name != null && name !in providers) providers.add(name)
            }
            if (providers.isEmpty()) {
                (user.appMetadata?.get("provider") as? JsonPrimitive)?.contentOrNull?.let { providers.add(it) }
            }
            val name = NAME_KEYS.firstNotNullOfOrNull { key ->
                (user.userMetadata?.get(key) as? JsonPrimitive)?.contentOrNull?.takeIf { it.isNotBlank() }
            }
            return Account(user.id, user.email, name, providers, identities)
        }
    }
}
