// Composable text slots over a captured string (ComposeScreenLambda2). Kind 9: an account menu row's email.
package unnamed;

public final class ComposeLambda5 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final byte kind;

    public ComposeLambda5(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 9) throw new IllegalStateException("ComposeLambda5 kind " + kind);
        UiSupport.text(composer, null, text, null);
        return kotlin.Unit.INSTANCE;
    }
}
