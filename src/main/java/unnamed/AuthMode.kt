package unnamed

/**
 * What the auth form does: sign in (the first tab), create an account (the second tab) or link a provider to the
 * signed-in account. Used by the auth screen (ScreenContentLambda kind 1, LoginScreen), AuthViewModel's submit
 * (ViewModelSuspendLambda block 2: ordinal 0 signs in, 1 signs up) and AuthClient.switchMode.
 * The form's tabs are indexed by [ordinal], so SIGN_IN and SIGN_UP come first; Login/Register are the names
 * AuthClient uses for the same two modes.
 */
sealed class AuthMode(
    /** Position of the mode (the tab index on the auth screen). */
    @get:JvmName("ordinal") val ordinal: Int,
    private val label: String,
) {
    object Login : AuthMode(0, "SIGN_IN")
    object Register : AuthMode(1, "SIGN_UP")
    object Link : AuthMode(2, "LINK")

    override fun toString(): String = label

    companion object {
        @JvmField
        val SIGN_IN: AuthMode = Login

        @JvmField
        val SIGN_UP: AuthMode = Register

        /** The Google provider id (ActionTask kind 0: SignInLauncher.signIn), as AccountState.linkingProvider names it. */
        @JvmField
        val GOOGLE: String = "GOOGLE"

        /** The modes the auth form offers as tabs, in tab order. */
        @JvmField
        val TABS: List<AuthMode> = listOf(Login, Register)
    }
}
