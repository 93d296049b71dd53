// Composable slots over a form state (ComposeScreenLambda2). Kind 0: the reset form's confirmation field's
// supporting text: the minimum-length hint, or "Passwords do not match" once something typed differs.
package unnamed;

public final class ComposeLambda1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ReadableState state;
    public final byte kind;

    public ComposeLambda1(ReadableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) throw new IllegalStateException("ComposeLambda1 kind " + kind);
        FormState form = (FormState) state.getValue();
        boolean mismatch = form.confirmation.length() > 0 && !form.confirmation.equals(form.password);
        if (mismatch) {
            UiSupport.text(composer, null, "Passwords do not match", null);
        } else {
            UiSupport.call(new ComposeLambda((byte) 27), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
