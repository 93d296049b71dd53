// The auth screen's state under the login screen's name (LoginScreen, submitEmailIfValid): the same fields as
// AuthState (every AuthState made by the view model is one of these); isLoading is AuthState.loading.
package unnamed;

public final class LoginState extends AuthState {
    public final boolean isLoading;

    public LoginState(AuthMode mode, String name, String email, String password, boolean passwordVisible,
            boolean loading, AuthError error, boolean checkEmail, LoginStep step, boolean resetSent) {
        super(mode, name, email, password, passwordVisible, loading, error, checkEmail, step, resetSent);
        this.isLoading = loading;
    }

    public static LoginState copy(LoginState s, AuthMode mode, String name, String email, String password,
            boolean passwordVisible, boolean loading, AuthError error, boolean checkEmail, LoginStep step,
            boolean resetSent, int mask) {
        return AuthState.copy(s, mode, name, email, password, passwordVisible, loading, error, checkEmail, step,
                resetSent, mask);
    }
}
