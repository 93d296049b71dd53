// Scaffold content of the shared forms, picked by kind: 1 the forgot-password step of the login screen
// (ForgotPasswordContent): title and explanation, the email field, the "reset link sent" note or the error,
// the send button (enabled when the email is an address and nothing is running) and "Back to sign in".
// Invoked with the scaffold's content padding (padding, composer, changed).
package unnamed;

import net.jalvitia.android.R;

@SuppressWarnings("rawtypes")
public final class FormLambda implements kotlin.jvm.functions.Function3 {
    public final Object state;
    public final Object onSubmit;
    public final Object onValueChange;
    public final Object onBack;
    public final byte kind;

    public FormLambda(Object state, Object onSubmit, Object onValueChange, Object onBack, byte kind) {
        this.state = state;
        this.onSubmit = onSubmit;
        this.onValueChange = onValueChange;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("FormLambda kind " + kind);
        }
        AuthState form = (AuthState) state;
        Store modifier = UiMods.padding(UiSupport.mod(null), 24f, 32f, 24f, 32f);
        UiSupport.node(composer, "Column", modifier, null, () -> {
            UiSupport.text(composer, null, UiSupport.string(R.string.auth_forgot_title, composer), "Title");
            UiSupport.text(composer, null, UiSupport.string(R.string.auth_forgot_body, composer), null);
            String emailLabel = "Email";
            UiSupport.node(composer, "OutlinedTextField", null, new UiSemantics().description(emailLabel)
                    .enabled(!form.loading).editable(form.email, onValueChange, false),
                    () -> UiSupport.text(composer, null, emailLabel, null));
            if (form.resetSent) {
                UiSupport.text(composer, null, UiSupport.string(R.string.auth_forgot_sent, composer), null);
            } else if (form.error != null) {
                UiSupport.text(composer, null, CommonUi.errorMessage(form.error, composer), "Error");
            }
            boolean canSend = !form.loading && Validators.email.matches(form.email.trim());
            String sendLabel = UiSupport.string(R.string.auth_forgot_title, composer);
            UiSupport.button(composer, "Button", onSubmit, null, canSend, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                if (form.loading) {
                    UiSupport.node(c, "CircularProgressIndicator", null, new UiSemantics().role("ProgressIndicator"), null);
                } else {
                    UiSupport.text(c, null, sendLabel, null);
                }
                return kx5.a;
            }, false);
            String backLabel = UiSupport.string(R.string.auth_back_to_sign_in, composer);
            UiSupport.button(composer, "TextButton", onBack, null, !form.loading, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                UiSupport.text(c, null, backLabel, null);
                return kx5.a;
            }, false);
        });
        return kx5.a;
    }
}
