// State of the set-a-new-password form (PasswordResetViewModel / AuthFormViewModel .state; ComposeScreenLambda2
// case 3, ViewModelActionHandler kinds 21/22): the new password, its confirmation, whether both show in clear
// text, whether the update is running, and the last failure.
package unnamed;

import java.util.Objects;

public final class FormState extends PasswordUiState {
    public final String password;
    public final String confirmation;
    public final boolean submitting;
    public final GoStatus error;

    public FormState(String password, String confirmation, boolean passwordVisible, boolean submitting, GoStatus error) {
        super(passwordVisible);
        this.password = password;
        this.confirmation = confirmation;
        this.submitting = submitting;
        this.error = error;
    }

    /** Data-class copy: bit i of mask keeps the old value of the i-th field. */
    public static FormState copy(FormState s, String password, String confirmation, boolean passwordVisible,
            boolean submitting, GoStatus error, int mask) {
        return new FormState(
                (mask & 1) != 0 ? s.password : password,
                (mask & 2) != 0 ? s.confirmation : confirmation,
                (mask & 4) != 0 ? s.passwordVisible : passwordVisible,
                (mask & 8) != 0 ? s.submitting : submitting,
                (mask & 16) != 0 ? s.error : error);
    }

    /** Both entries typed and different. */
    public boolean mismatch() {
        return !password.isEmpty() && !confirmation.isEmpty() && !password.equals(confirmation);
    }

    /** The new password may be sent: 6+ characters, confirmed, nothing running. */
    public boolean canSubmit() {
        return !submitting && password.length() >= 6 && password.equals(confirmation);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FormState)) return false;
        FormState s = (FormState) o;
        return password.equals(s.password) && confirmation.equals(s.confirmation)
                && passwordVisible == s.passwordVisible && submitting == s.submitting && Objects.equals(error, s.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(password, confirmation, passwordVisible, submitting, error);
    }

    @Override
    public String toString() {
        return "FormState(passwordVisible=" + passwordVisible + ", submitting=" + submitting + ", error=" + error + ")";
    }
}
