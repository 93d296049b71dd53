package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The sign-in / sign-up screen (ScreenContentLambda kind 1, LoginScreen in SharedComposablesKt, which the root
 * content shows while nobody is signed in) and its forgot-password step. One view model under three names:
 * AuthViewModel (the behaviour), LoginViewModel (the login screen's name) and Email (the concrete class the DI
 * creates for both: TaskDispatcher kind 5 casts the login view model to Email).
 * [state], [stateFlow] and [uiState] are the same MutableStateFlow; its values are LoginState objects.
 * The Google button's sign-in runs DetectiveScanLambda kind 8 (this model as its AccountModel) and then
 * SuspendTaskCoroutine case 9 (as gq), which signs in with the id token.
 */
abstract class AuthViewModel(
    @JvmField val context: Context,
    @JvmField val authRepository: AuthRepository,
) : SignInLauncher(StateHolder(AuthState.initial())), PasswordFieldModel, gq {
    @JvmField
    val state: StateHolder = uiState

    init {
        // The Google button (GoogleSignInAction: ActionTask kind 0) runs the Credential Manager request as a
        // coroutine (DetectiveScanLambda kind 8).
        launchAsync = true
    }

    @JvmField
    val stateFlow: StateHolder = state

    /** The current state. */
    val current: LoginState get() = state.value as LoginState

    private inline fun update(change: (LoginState) -> AuthState) {
        while (true) {
            val old = state.value
            if (state.compareAndSet(old, change(old as LoginState))) return
        }
    }

    fun onNameChange(name: String) = update { AuthState.copy(it, null, name, null, null, false, false, null, false, null, false, 0x3FD) }

    fun onEmailChange(email: String) =
        update { AuthState.copy(it, null, null, email, null, false, false, null, false, null, false, 0x3BB) }

    fun onPasswordChange(password: String) =
        update { AuthState.copy(it, null, null, null, password, false, false, null, false, null, false, 0x3B7) }

    override fun togglePasswordVisible() =
        update { AuthState.copy(it, null, null, null, null, !it.passwordVisible, false, null, false, null, false, 0x3EF) }

    /** Switches between the sign-in and sign-up tabs (clears the error and the check-email note). */
    fun setMode(mode: AuthMode) {
        if (current.loading || current.mode == mode) return
        update { AuthState.copy(it, mode, null, null, null, false, false, null, false, null, false, 0x33E) }
    }

    /** Applies the screen's entry intent (open on the sign-in or the sign-up tab). */
    fun applyIntent(intent: AuthIntent?) {
        when (intent) {
            AuthIntent.SIGN_UP -> setMode(AuthMode.SIGN_UP)
            AuthIntent.SIGN_IN -> setMode(AuthMode.SIGN_IN)
            null -> Unit
        }
    }

    /**
     * Sends the form (sign in or sign up) when it is complete: no request running, an email address once
     * trimmed, a password of at least 6 characters. Marks the state as loading and launches ViewModelSuspendLambda
     * block 2 with the form as it was: on success the loading flag drops (after sign-up the password is cleared and
     * the check-email note shows); a failure goes to [handleError].
     */
    fun submit() {
        val snapshot = current
        if (!snapshot.canSubmit()) return
        update { AuthState.copy(it, null, null, null, null, false, true, null, false, null, false, 0x31F) }
        val signUp = snapshot.mode == AuthMode.SIGN_UP
        viewModelScope.launch {
            // A new account goes through the first-run wizard (the flag is set before the session starts).
            if (signUp) InventoryPreferences(context).setOnboardingPending(true)
            gu5.O(viewModelScope, null, ViewModelSuspendLambda(2, null, snapshot, this@AuthViewModel), 3)
        }
    }

    /** The short names of SuspendTaskCoroutine case 9 (Google ID-token sign-in). */
    override val b: AuthRepository get() = authRepository
    @Suppress("UNCHECKED_CAST")
    override val c: ic5<Any?> get() = state as ic5<Any?>
    override fun e(error: Throwable) = handleError(error)
    override fun showError(error: Throwable) = handleError(error)

    /** Shows [error] and ends the running request. */
    fun handleError(error: Throwable) {
        if (current.mode == AuthMode.SIGN_UP) viewModelScope.launch { InventoryPreferences(context).setOnboardingPending(false) }
        val shown = ErrorMapper.errorOf(error)
        update { AuthState.copy(it, null, null, null, null, false, false, shown, false, null, false, 0x39F) }
    }

    /** Opens the forgot-password step (the typed email is kept). */
    fun openForgotPassword() {
        if (current.loading) return
        update {
            AuthState.copy(it, null, null, null, null, false, false, null, false, LoginStep.FORGOT_PASSWORD, false, 0x03F)
        }
    }

    /** Leaves the forgot-password step. */
    fun backToCredentials() {
        update {
            AuthState.copy(it, null, null, null, null, false, false, null, false, LoginStep.Credentials, false, 0x09F)
        }
    }

    /** Sends the password-reset mail when the email is an address; then shows the "reset link sent" note. */
    fun sendReset() {
        val snapshot = current
        val email = snapshot.email.trim()
        if (snapshot.loading || !Validators.email.matches(email)) return
        update { AuthState.copy(it, null, null, null, null, false, true, null, false, null, false, 0x19F) }
        viewModelScope.launch {
            val error = authRepository.resetPassword(email).exceptionOrNull()
            if (error != null) {
                handleError(error)
            } else {
                update { AuthState.copy(it, null, null, null, null, false, false, null, false, null, true, 0x11F) }
            }
        }
    }

    /** Signs in with a provider ("google", "facebook"): its page opens in the browser. */
    fun signInWithProvider(launchContext: Context?, provider: String) {
        if (current.loading) return
        update { AuthState.copy(it, null, null, null, null, false, true, null, false, null, false, 0x31F) }
        viewModelScope.launch {
            val error = authRepository.signInWithProvider(launchContext ?: context, provider).exceptionOrNull()
            if (error != null) {
                handleError(error)
            } else {
                // The result comes back through the login callback; the form is usable again meanwhile.
                update { AuthState.copy(it, null, null, null, null, false, false, null, false, null, false, 0x3DF) }
            }
        }
    }

    /** ActionTask kind 0 without launchAsync (not taken here): the provider's page. */
    override fun signIn(provider: String) = signInWithProvider(null, provider.lowercase(java.util.Locale.ROOT))

    fun signInWithFacebook() = signInWithProvider(null, "facebook")
}

/** The login screen's name for [AuthViewModel]. */
abstract class LoginViewModel(context: Context, authRepository: AuthRepository) : AuthViewModel(context, authRepository)

/**
 * The auth view model the DI creates (for the keys AuthViewModel and LoginViewModel); "Email" is the name
 * TaskDispatcher kind 5 (email field's keyboard action) casts it to.
 */
class Email(context: Context, authRepository: AuthRepository) : LoginViewModel(context, authRepository)

/** Which tab the login screen opens on. */
enum class AuthIntent { SIGN_IN, SIGN_UP }
