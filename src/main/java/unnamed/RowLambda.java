package unnamed;

/**
 * Trailing content of a settings row. Kind 25 (notification settings, ComposeLambda2 kind 9): the switch of
 * one setting, which is ContentLambda kind 25 (checked unless the state maps the key to false; a change goes to
 * the receiver) over the same three values.
 */
@SuppressWarnings("rawtypes")
public final class RowLambda implements kotlin.jvm.functions.Function2 {
    private final ContentLambda body;

    public RowLambda(Object first, Object second, Object third, byte kind) {
        this.body = new ContentLambda(first, second, third, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
