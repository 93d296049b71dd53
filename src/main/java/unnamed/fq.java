// The auth screen's state under the short name SuspendTaskCoroutine case 9 uses (AuthState implements it, so
// `current as fq` passes for every state object). a is AuthState's data-class copy (bit i of mask keeps the
// i-th field).
package unnamed;

public interface fq {
    static LoginState a(fq s, AuthMode mode, String name, String email, String password, boolean passwordVisible,
            boolean loading, AuthError error, boolean checkEmail, LoginStep step, boolean resetSent, int mask) {
        return AuthState.copy((AuthState) s, mode, name, email, password, passwordVisible, loading, error, checkEmail,
                step, resetSent, mask);
    }
}
