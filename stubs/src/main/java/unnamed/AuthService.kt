// Stand-in for the auth plugin of supabase-kt (io.github.jan.supabase.auth.Auth) under the calls the app's
// auth client makes. Every AuthService is the AuthServiceImpl around the client's real Auth plugin; the calls
// are the real ones (sign-in and sign-up with the Email provider, sign-out, password recovery, identity link,
// callback import). Failures come out as ApiException (error response), CancelledException (no response)
// or FailureException (other supabase failures).
package unnamed

interface AuthService {
    /** The current session, or null when signed out. */
    fun currentSession(): AuthSession?

    /**
     * Completes an auth callback: [callbackUrl] carries the session (fragment tokens of the implicit flow, or
     * the ?code= of the PKCE flow); [returnTo] is the app's redirect target the callback was sent to.
     */
    suspend fun authorize(callbackUrl: String, returnTo: String)

    /**
     * One step of the sign-in screen: LoginStep.Credentials signs in and LogoutStep.Credentials signs up with
     * the [request]'s username (email) and password; the Modes steps only switch the mode and send nothing.
     */
    suspend fun runStep(step: Any?, request: Any? = null)

    /** Starts linking an identity provider to the signed-in user; the provider URL ends up in request.url. */
    suspend fun link(request: LinkRequest)

    /** Signs out in [scope]. */
    suspend fun clearSession(scope: StorageScope)

    /** Sends the password-recovery mail to the request's email. */
    suspend fun resetPassword(request: Any?)

    companion object {
        /** The plugin key of the auth plugin (the real Auth.key). */
        @JvmField
        val key: String = io.github.jan.supabase.auth.Auth.key
    }
}
