// A form state with a password that can be shown in clear text (the visibility toggle's view of it,
// ComposeLambda2 case 11): FormState (new password form) and AuthState (sign-in form) are ones.
package unnamed;

public abstract class PasswordUiState {
    /** The password shows in clear text. */
    public final boolean passwordVisible;

    protected PasswordUiState(boolean passwordVisible) {
        this.passwordVisible = passwordVisible;
    }
}
