// Content of the auth form's submit button, picked by kind: 1 a progress indicator while a request runs,
// otherwise the mode's title ("Sign in" / "Create account"). Invoked as button content (row scope,
// composer, changed).
package unnamed;

import net.jalvitia.android.R;

@SuppressWarnings("rawtypes")
public final class SubmitButtonContent implements kotlin.jvm.functions.Function3 {
    public final MutableStateHolder authState;
    public final byte kind;

    public SubmitButtonContent(MutableStateHolder authState, byte kind) {
        this.authState = authState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("SubmitButtonContent kind " + kind);
        }
        AuthState state = (AuthState) authState.getValue();
        if (state.loading) {
            UiSupport.node(composer, "CircularProgressIndicator", null, new UiSemantics().role("ProgressIndicator"), null);
        } else {
            UiSupport.text(composer, null, UiSupport.string(
                    state.mode == AuthMode.SIGN_UP ? R.string.auth_register_title : R.string.auth_login_title, composer),
                    null);
        }
        return kx5.a;
    }
}
