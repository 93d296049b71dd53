package unnamed;

/**
 * State of the forgot-password form (ComposeScreenLambda tag 1): the email typed, whether the reset request is
 * running, the error of the last request (null: none) and whether a reset link was sent.
 */
public final class ForgotPasswordState {
    public final String email;
    public final boolean loading;
    public final AuthError error;
    public final boolean sent;

    public ForgotPasswordState(String email, boolean loading, AuthError error, boolean sent) {
        this.email = email == null ? "" : email;
        this.loading = loading;
        this.error = error;
        this.sent = sent;
    }

    public ForgotPasswordState() {
        this("", false, null, false);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ForgotPasswordState)) {
            return false;
        }
        ForgotPasswordState that = (ForgotPasswordState) other;
        return email.equals(that.email) && loading == that.loading && java.util.Objects.equals(error, that.error)
                && sent == that.sent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(email, loading, error, sent);
    }

    @Override
    public String toString() {
        return "ForgotPasswordState(email=" + email + ", loading=" + loading + ", error=" + error + ", sent=" + sent
                + ")";
    }
}
