// Composable text slots over a captured string (ComposeScreenLambda2). Kind 9: an account menu row's email.
package unnamed;

public final class ComposeLambda5 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final byte kind;

    public ComposeLambda5(String text, byte kind) {
        this.text = text;
        this.kind = kind;
        this.handler = null;
        this.first = null;
        this.second = null;
    }

    // The actions slot of RoomDimensionsContent's top bar (branch 1, no kind byte: kind -1). Nothing in
    // the first commit builds branch 1, so its actions are unknown: the slot keeps what it was given and shows
    // no action.
    public final Handler handler;
    public final MutableState first;
    public final MutableState second;

    public ComposeLambda5(Handler handler, MutableState first, MutableState second) {
        this.text = null;
        this.kind = -1;
        this.handler = handler;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == -1) return kotlin.Unit.INSTANCE;
        if (kind != 9) throw new IllegalStateException("ComposeLambda5 kind " + kind);
        UiSupport.text(composer, null, text, null);
        return kotlin.Unit.INSTANCE;
    }
}
