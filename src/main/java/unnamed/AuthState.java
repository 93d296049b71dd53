// The auth screen's state (AuthViewModel.state): sign in / sign up form (ScreenContentLambda kind 1) and the
// forgot-password step (LoginScreen). Every state object is a LoginState (the same state under the login
// screen's name), so both families of casts pass.
package unnamed;

import java.util.Objects;

public class AuthState extends PasswordUiState implements fq {
    /** Sign in or sign up (the selected tab). */
    public final AuthMode mode;
    /** Display name, asked only when signing up. */
    public final String name;
    public final String email;
    public final String password;
    /** A request is running: fields and buttons are disabled. */
    public final boolean loading;
    /** The last failure, or null. */
    public final AuthError error;
    /** Signed up: the confirmation mail has been sent ("auth_check_email"). */
    public final boolean checkEmail;
    /** Which step of the login screen shows (credentials or forgot password). */
    public final LoginStep step;
    /** The reset mail has been requested ("auth_forgot_sent"). */
    public final boolean resetSent;

    public AuthState(AuthMode mode, String name, String email, String password, boolean passwordVisible,
            boolean loading, AuthError error, boolean checkEmail, LoginStep step, boolean resetSent) {
        super(passwordVisible);
        this.mode = mode;
        this.name = name;
        this.email = email;
        this.password = password;
        this.loading = loading;
        this.error = error;
        this.checkEmail = checkEmail;
        this.step = step;
        this.resetSent = resetSent;
    }

    /** The empty form: sign in, credentials step. */
    public static LoginState initial() {
        return new LoginState(AuthMode.SIGN_IN, "", "", "", false, false, null, false, LoginStep.Credentials, false);
    }

    /**
     * Data-class copy: each bit of mask (bit i for the i-th field, in constructor order) keeps the old value
     * instead of the given one.
     */
    public static LoginState copy(AuthState s, AuthMode mode, String name, String email, String password,
            boolean passwordVisible, boolean loading, AuthError error, boolean checkEmail, LoginStep step,
            boolean resetSent, int mask) {
        return new LoginState(
                (mask & 1) != 0 ? s.mode : mode,
                (mask & 2) != 0 ? s.name : name,
                (mask & 4) != 0 ? s.email : email,
                (mask & 8) != 0 ? s.password : password,
                (mask & 16) != 0 ? s.passwordVisible : passwordVisible,
                (mask & 32) != 0 ? s.loading : loading,
                (mask & 64) != 0 ? s.error : error,
                (mask & 128) != 0 ? s.checkEmail : checkEmail,
                (mask & 256) != 0 ? s.step : step,
                (mask & 512) != 0 ? s.resetSent : resetSent);
    }

    /** Email and password are good enough to send: an email address once trimmed, 6+ password characters. */
    public final boolean canSubmit() {
        return !loading && Validators.email.matches(email.trim()) && password.length() >= 6;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AuthState)) return false;
        AuthState s = (AuthState) o;
        return Objects.equals(mode, s.mode) && Objects.equals(name, s.name) && Objects.equals(email, s.email)
                && Objects.equals(password, s.password) && passwordVisible == s.passwordVisible
                && loading == s.loading && Objects.equals(error, s.error) && checkEmail == s.checkEmail
                && step == s.step && resetSent == s.resetSent;
    }

    @Override
    public int hashCode() {
        return Objects.hash(mode, name, email, password, passwordVisible, loading, error, checkEmail, step, resetSent);
    }

    @Override
    public String toString() {
        return "AuthState(mode=" + mode + ", name=" + name + ", email=" + email + ", password=***, passwordVisible="
                + passwordVisible + ", loading=" + loading + ", error=" + error + ", checkEmail=" + checkEmail
                + ", step=" + step + ", resetSent=" + resetSent + ")";
    }
}
