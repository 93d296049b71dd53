package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import io.github.jan.supabase.auth.providers.Facebook
import io.github.jan.supabase.auth.providers.Google
import io.github.jan.supabase.auth.providers.builtin.Email
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The auth calls of the sign-in screens (AuthViewModel, PasswordResetViewModel): email sign-in / sign-up,
 * password-reset mail, provider sign-in (Google, Facebook: the provider page opens in the browser and comes
 * back through the login callback deep link, handled by MainActivity), new password, sign-out.
 * Every call returns a Result; a failure carries an ErrorInfo (the error to show and the cause).
 * Built by the DI from the SupabaseClient (public constructor: SupabaseClient).
 */
class AuthRepository(client: SupabaseClient) {
    private val service: AuthServiceImpl = (client as BackendClient).authService
    private val auth = AuthClient(service)

    suspend fun signIn(email: String, password: String): Result<Unit> =
        auth.loginWithCredentials(email.trim(), password)

    /** Signs up; a non-blank [name] is stored as the user's display name (user metadata "name"). */
    suspend fun signUp(email: String, password: String, name: String?): Result<Unit> {
        val displayName = name?.trim().orEmpty()
        if (displayName.isEmpty()) return auth.registerWithCredentials(email.trim(), password)
        return guarded {
            service.real.signUpWith(Email) {
                this.email = email.trim()
                this.password = password
                data = buildJsonObject { put("name", displayName) }
            }
        }
    }

    /** Sends the password-reset mail (the recovery link opens the app's reset form). */
    suspend fun resetPassword(email: String): Result<Unit> = auth.resetPassword(email.trim())

    /** Sets the signed-in (recovering) user's new password. */
    suspend fun updatePassword(password: String): Result<Unit> = guarded {
        service.real.updateUser { this.password = password }
    }

    /** Ends the session on this device. */
    suspend fun signOut(): Result<Unit> = auth.clearLocalSession()

    /** Selects sign-in or sign-up mode in the auth plugin (sends nothing). */
    suspend fun selectMode(mode: AuthMode): Result<Unit> = auth.switchMode(mode)

    /** Completes a login callback URL (app.example://login-callback...). */
    suspend fun completeCallback(url: String): Result<Unit> = auth.authenticate(url)

    /** Opens the provider's sign-in page ("google" or "facebook") in the browser. */
    suspend fun signInWithProvider(context: Context, provider: String): Result<Unit> = guarded {
        val oauth = if (provider.equals("facebook", ignoreCase = true)) Facebook else Google
        val url = service.real.getOAuthUrl(oauth, LOGIN_CALLBACK_URL)
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /** Links [provider] to the signed-in user: its page opens in the browser and comes back through the login callback. */
    suspend fun linkProvider(context: Context, provider: String): Result<Unit> =
        auth.linkAccount(provider, LOGIN_CALLBACK_URL, java.util.UUID.randomUUID().toString()).mapCatching {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(service.lastLinkUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }

    /**
     * signIn / signUp for hand-written state machines (ViewModelSuspendLambda block 2), which pass their own
     * continuation: the return value is COROUTINE_SUSPENDED or the unboxed result (Unit, or a failure that
     * dr4.a reads); a later resume of [completion] carries the boxed Result.
     */
    fun signIn(email: String, password: String, completion: go0<*>): Any? = startRaw(completion) { signIn(email, password) }

    fun signUp(email: String, password: String, name: String?, completion: go0<*>): Any? =
        startRaw(completion) { signUp(email, password, name) }

    @Suppress("UNCHECKED_CAST")
    private fun startRaw(completion: go0<*>, block: suspend () -> Result<Unit>): Any? {
        val outcome = (block as suspend () -> Any?).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
        if (outcome === COROUTINE_SUSPENDED || outcome !is Result<*>) return outcome
        val failure = outcome.exceptionOrNull()
        return if (failure != null) cr4.realFailure(failure) else outcome.getOrNull()
    }

    /**
     * Signs in with a Google ID token from the device's credential manager; [nonce] is the raw nonce the
     * token was requested with (null when none was used).
     */
    suspend fun signInWithIdToken(idToken: String, nonce: String?): Result<Unit> = guarded {
        service.real.signInWith(io.github.jan.supabase.auth.providers.builtin.IDToken) {
            this.idToken = idToken
            this.provider = Google
            this.nonce = nonce
        }
    }

    /** [signInWithIdToken] for hand-written state machines (SuspendTaskCoroutine case 9). */
    fun c(idToken: String, nonce: String?, completion: go0<*>): Any? =
        startRaw(completion) { signInWithIdToken(idToken, nonce) }

    /** Whether someone is signed in. */
    fun isSignedIn(): Boolean = service.currentSession() != null

    private suspend fun guarded(block: suspend () -> Unit): Result<Unit> = try {
        AuthServiceImpl.call { block() }
        Result.success(Unit)
    } catch (e: ApiException) {
        Result.failure(ErrorInfo(ErrorMapper.mapError(e.body?.message, e.message), e))
    } catch (e: CancelledException) {
        Result.failure(ErrorInfo(ErrorMapper.mapError(null, e.message), e))
    } catch (e: FailureException) {
        Result.failure(ErrorInfo(ErrorCategory, e))
    } catch (e: android.content.ActivityNotFoundException) {
        Result.failure(ErrorInfo(ErrorMapper.mapError(null, e.message), e))
    }

    companion object {
        /** The redirect the auth backend sends the user back to (handled by MainActivity.handleDeepLink). */
        const val LOGIN_CALLBACK_URL = "app.example://login-callback"
    }
}
