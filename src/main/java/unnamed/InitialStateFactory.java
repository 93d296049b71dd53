// The initial value of a remembered-saveable flag, by kind: 0 the about screen's "earlier versions" expanded flag
// (ScreenLambda variant 0), which starts collapsed.
package unnamed;

public final class InitialStateFactory implements Action, Action0 {
    public final byte kind;

    public InitialStateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableState(Boolean.FALSE);
    }
}
