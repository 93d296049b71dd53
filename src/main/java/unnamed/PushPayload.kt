// A push message as the app shows it: title, optional body, optional link (opened in the app), type and id.
package unnamed

data class PushPayload(
    @JvmField val title: String,
    @JvmField val body: String?,
    @JvmField val link: String?,
    @JvmField val type: String?,
    @JvmField val id: String?,
)
