// Click actions over a captured state (ComposeScreenLambda2). Kind 17: the account menu's fixed entry (shown when
// there is no other account) closes the menu by setting the captured "expanded" flag to false.
package unnamed;

public final class ComposeLambda4 implements Action, kotlin.jvm.functions.Function2 {
    public final StateHolder state;
    public final byte kind;

    public ComposeLambda4(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
        this.onBack = null;
        this.shown = null;
        this.other = null;
    }

    // Kind 9: the navigation icon of RoomDimensionsContent's top bar (branch 1): a back button that runs
    // the captured action. The two states are kept as given (nothing in the first commit builds branch 1).
    public final Action onBack;
    public final MutableState shown;
    public final MutableState other;

    public ComposeLambda4(MutableState shown, Action onBack, MutableState other, byte kind) {
        this.state = null;
        this.shown = shown;
        this.kind = kind;
        this.onBack = onBack;
        this.other = other;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 9) throw new IllegalStateException("ComposeLambda4 composable kind " + kind);
        UiElements.iconButton(onBack, null, true, null, null, null, UiSupport.iconSlot("ArrowBack", "Back"), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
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
