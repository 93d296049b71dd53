// An overflow-menu row's click (ScreenLambda variant 4), by kind: 6 the first row, 9 the third: closes the menu
// ([expanded] false), then runs the row's action.
package unnamed;

public final class ClickHandler implements Action, Action0 {
    public final Action action;
    public final MutableState expanded;
    public final byte kind;

    public ClickHandler(Action action, MutableState expanded, byte kind) {
        this.action = action;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        action.invoke();
        return kx5.a;
    }
}
