// The reset form's button content (ComposeScreenLambda2 kind 3, kind 0 here): a progress indicator while the
// new password is being saved, the "Set a new password" label otherwise.
package unnamed;

import net.jalvitia.android.R;

public final class ResetLabelLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ReadableState state;
    public final byte kind;

    public ResetLabelLambda(ReadableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 0) throw new IllegalStateException("ResetLabelLambda kind " + kind);
        if (((FormState) state.getValue()).submitting) {
            UiSupport.node(composer, "CircularProgressIndicator", null, new UiSemantics().role("ProgressBar"), null);
        } else {
            UiSupport.text(composer, null, UiSupport.string(R.string.auth_reset_title, composer), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
