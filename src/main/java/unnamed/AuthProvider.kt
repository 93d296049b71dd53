package unnamed

/**
 * A sign-in provider that can be linked to the account (account screen, route "account"): [id] is the provider
 * name the auth backend uses in the user's identities and app_metadata.providers ("google", "facebook").
 */
enum class AuthProvider(@JvmField val id: String) {
    GOOGLE("google"),
    FACEBOOK("facebook");

    /** The supabase-kt OAuth provider used to link this identity. */
    val oauth: io.github.jan.supabase.auth.providers.OAuthProvider
        get() = when (this) {
            GOOGLE -> io.github.jan.supabase.auth.providers.Google
            FACEBOOK -> io.github.jan.supabase.auth.providers.Facebook
        }
}
