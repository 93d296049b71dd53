// Composable parts of the auth form that only read its state, picked by kind: 4 the password field's
// supporting text, the length hint "At least 6 characters" (plurals auth_password_hint), shown while the
// typed password is shorter than that. Invoked as composable content (composer, changed).
package unnamed;

import android.content.Context;

import net.jalvitia.android.R;

@SuppressWarnings("rawtypes")
public final class PasswordToggleContent implements kotlin.jvm.functions.Function2 {
    /** The shortest password the form accepts (the submit check and the hint). */
    public static final int MIN_PASSWORD_LENGTH = 6;

    public final MutableStateHolder authState;
    public final byte kind;

    public PasswordToggleContent(MutableStateHolder authState, byte kind) {
        this.authState = authState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 4) {
            throw new IllegalStateException("PasswordToggleContent kind " + kind);
        }
        AuthState state = (AuthState) authState.getValue();
        if (state.password.length() < MIN_PASSWORD_LENGTH) {
            Context context = (Context) UiSupport.real(composer).consume(UiHostLocals.CONTEXT);
            String hint = context.getResources().getQuantityString(R.plurals.auth_password_hint, MIN_PASSWORD_LENGTH,
                    MIN_PASSWORD_LENGTH);
            UiSupport.text(composer, null, hint, null);
        }
        return kx5.a;
    }
}
