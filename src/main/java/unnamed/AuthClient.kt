/*
 * Wraps an AuthService so that each auth action comes back as a Result<Unit> instead of an
 * exception. Each public method makes one service call, or one of three calls chosen by mode in
 * switchMode. It returns success when that call completes. It turns ApiException,
 * CancelledException and FailureException into a failure that carries an ErrorInfo. Any other
 * exception type is not caught and propagates to the caller. The client keeps no mutable state,
 * only the injected service and one redirect constant, so calls need no particular order.
 */
package unnamed

/**
 * Every method follows the same try/catch shape, so a change to error mapping has to be repeated
 * in all seven methods to keep them consistent.
 */
internal class AuthClient(
    private val authService: AuthService,
) {
    /**
     * The callback URL is trimmed before use, so "  x  " is sent as "x". The fixed
     * LOGIN_CALLBACK_URL always goes as returnTo, whatever the caller passes.
     */
    suspend fun authenticate(callbackUrl: String): Result<Unit> =
        try {
            authService.authorize(
                callbackUrl = callbackUrl.trim(),
                returnTo = LOGIN_CALLBACK_URL,
            )
            Result.success(Unit)
        } catch (e: ApiException) {
            Result.failure(
                ErrorInfo(
                    message = ErrorMapper.mapError(e.body?.message, e.message),
                    cause = e,
                ),
            )
        } catch (e: CancelledException) {
            Result.failure(
                ErrorInfo(
                    message = ErrorMapper.mapError(null, e.message),
                    cause = e,
                ),
            )
        } catch (e: FailureException) {
            Result.failure(
                ErrorInfo(
                    message = ErrorCategory,
                    cause = e,
                ),
            )
        }

    /**
     * Unlike authenticate, username and password are passed as given, without trimming. The third
     * positional argument of CredentialRequest is 1 here.
     */
    suspend fun loginWithCredentials(username: String, password: String): Result<Unit> =
        try {
            authService.runStep(
                LoginStep.Credentials,
                CredentialRequest(
                    username = username,
                    password = password,
                    1,
                ),
            )
            Result.success(Unit)
        } catch (e: ApiException) {
            Result.failure(
                ErrorInfo(
                    message = ErrorMapper.mapError(e.body?.message, e.message),
                    cause = e,
                ),
            )
        } catch (e: CancelledException) {
            Result.failure(
                ErrorInfo(
                    message = ErrorMapper.mapError(null, e.message),
                    cause = e,
                ),
            )
        } catch (e: FailureException) {
            Result.failure(
                ErrorInfo(
                    message = ErrorCategory,
                    cause = e,
                ),
            )
        }

    /**
     * Same shape as loginWithCredentials, but it runs LogoutStep.Credentials and passes 0 as the
     * third CredentialRequest argument.
     */
    suspend fun registerWithCredentials(username: String, password: String): Result<Unit> =
        try {
            authService.runStep(
                LogoutStep.Credentials,
                CredentialRequest(
                    username = username,
                    password = password,
                    0,
                ),
            )
            Result.success(Unit)
        } catch (e: ApiException) {
            Result.failure(
                ErrorInfo(
                    message = ErrorMapper.mapError(e.body?.message, e.message),
                    cause = e,
                ),
            )
        } catch (e: CancelledException) {
            Result.failure(
                ErrorInfo(
                    message = ErrorMapper.mapError(null, e.message),
                    cause = e,
                ),
            )
        } catch (e: FailureException) {
            Result.failure(
                ErrorInfo(
                    message = ErrorCategory,
                    cause = e,
                ),
            )
        }

    /**
     * The request carries this client instance along with provider, callbackUrl and state. Any of
     * the three caught exception types still arrives as Result.failure rather than being thrown.
     */
    @Throws(AuthException::class)
    suspend fun linkAccount(provider: String, callbackUrl: String, state: String): Result<Unit> =
        try {
            authService.link(
                LinkRequest(provider, callbackUrl, state, this),
            )
            Result.success(Unit)
        } catch (e: ApiException) {
            Result.failure(
                ErrorInfo(
                    message = ErrorMapper.mapError(e.body?.message, e.message),
                    cause = e,
                ),
            )
        } catch (e: CancelledException) {
            Result.failure(
                ErrorInfo(
                    message = ErrorMapper.mapError(null, e.message),
                    cause = e,
                ),
            )
        } catch (e: FailureException) {
            Result.failure(
                ErrorInfo(
                    message = ErrorCategory,
                    cause = e,
                ),
            )
        }

    /**
     * Only the LOCAL storage scope is passed to clearSession.
     */
    suspend fun clearLocalSession(): Result<Unit> =
        try {
            authService.clearSession(StorageScope.LOCAL)
            Result.success(Unit)
        } catch (e: ApiException) {
            Result.failure(
                ErrorInfo(
                    message = ErrorMapper.mapError(e.body?.message, e.message),
                    cause = e,
                ),
            )
        } catch (e: CancelledException) {
            Result.failure(
                ErrorInfo(
                    message = ErrorMapper.mapError(null, e.message),
                    cause = e,
                ),
            )
        } catch (e: FailureException) {
            Result.failure(
                ErrorInfo(
                    message = ErrorCategory,
                    cause = e,
                ),
            )
        }

    /**
     * The email goes into PasswordResetRequest untrimmed, together with the fixed value 0.
     */
    suspend fun resetPassword(email: String): Result<Unit> =
        try {
            val request = PasswordResetRequest(email, 0)

            authService.resetPassword(request)
            Result.success(Unit)
        } catch (e: ApiException) {
            Result.failure(
                ErrorInfo(
                    message = ErrorMapper.mapError(e.body?.message, e.message),
                    cause = e,
                ),
            )
        } catch (e: CancelledException) {
            Result.failure(
                ErrorInfo(
                    message = ErrorMapper.mapError(null, e.message),
                    cause = e,
                ),
            )
        } catch (e: FailureException) {
            Result.failure(
                ErrorInfo(
                    message = ErrorCategory,
                    cause = e,
                ),
            )
        }

    /**
     * Each mode runs a Modes step with no request payload. For example, Login runs LoginStep.Modes
     * and Link runs LinkStep.Modes. Register runs LogoutStep.Modes.
     */
    suspend fun switchMode(mode: AuthMode): Result<Unit> =
        try {
            when (mode) {
                AuthMode.Register -> authService.runStep(LogoutStep.Modes)
                AuthMode.Login -> authService.runStep(LoginStep.Modes)
                AuthMode.Link -> authService.runStep(LinkStep.Modes)
            }
            Result.success(Unit)
        } catch (e: ApiException) {
            Result.failure(
                ErrorInfo(
                    message = ErrorMapper.mapError(e.body?.message, e.message),
                    cause = e,
                ),
            )
        } catch (e: CancelledException) {
            Result.failure(
                ErrorInfo(
                    message = ErrorMapper.mapError(null, e.message),
                    cause = e,
                ),
            )
        } catch (e: FailureException) {
            Result.failure(
                ErrorInfo(
                    message = ErrorCategory,
                    cause = e,
                ),
            )
        }

    /**
     * Private, so only this class can read LOGIN_CALLBACK_URL.
     */
    private companion object {
        // Redirect target handed to the authorization call.
        private const val LOGIN_CALLBACK_URL = "app.example://login-callback"
    }
}
