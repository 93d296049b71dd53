// Value-change callbacks writing into a captured state (ComposeScreenLambda2). Kind 6: the new household name
// field stores the typed text.
package unnamed;

public final class StateSetter implements ValueCallback {
    public final StateHolder state;
    public final byte kind;

    public StateSetter(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 6) {
            state.setValue((String) value);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("StateSetter kind " + kind);
    }
}
