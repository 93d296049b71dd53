// Stand-in for auth-kt's identity-link request (linkIdentity's provider, redirect and options): the provider
// name ("google", "facebook" ...), the redirect the provider returns to, the caller's state and owner. After
// AuthService.link, `url` holds the provider URL the real plugin returned (the app opens it).
package unnamed

class LinkRequest(
    @JvmField val provider: String,
    @JvmField val callbackUrl: String,
    @JvmField val state: String?,
    @JvmField val owner: Any?,
) {
    @JvmField
    @Volatile
    var url: String? = null
}
