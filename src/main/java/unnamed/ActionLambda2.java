// Click actions over a captured state (ComposeScreenLambda2). Kind 7: the Box Detective's start button opens the
// photo step by setting the captured flag to true.
package unnamed;

public final class ActionLambda2 implements Action {
    public final StateHolder state;
    public final byte kind;

    public ActionLambda2(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            state.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ActionLambda2 kind " + kind);
    }
}
