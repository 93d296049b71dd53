// Flips a boolean state (a menu's or a row's expanded flag), picked by kind: 0 a row's expand/collapse
// (ScreenLambda), 4 the box card's overflow menu (ScreenContentLambda kind 3). Both flip the state they hold.
package unnamed;

@SuppressWarnings("rawtypes")
public final class ToggleAction implements Callback0, Action0, Action {
    /** The flag: a MutableState under any of its names. */
    public final cm3 state;
    public final byte kind;

    public ToggleAction(cm3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    /** Flips the held flag (false when it held nothing). */
    public void toggle() {
        Object value = state.getValue();
        state.setValue(!(value instanceof Boolean && (Boolean) value));
    }

    @Override
    public Object invoke() {
        toggle();
        return kx5.a;
    }
}
