// Click actions over a captured state (ComposeScreenLambda2). Kind 17: the account menu's fixed entry (shown when
// there is no other account) closes the menu by setting the captured "expanded" flag to false.
package unnamed;

public final class ComposeLambda4 implements Action {
    public final StateHolder state;
    public final byte kind;

    public ComposeLambda4(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ComposeLambda4 kind " + kind);
    }
}
