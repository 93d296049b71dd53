// The overflow menu's second row (ScreenLambda variant 4, kind 0): closes the menu ([expanded] false), then
// runs the row's callback.
package unnamed;

public final class RateHandler implements Action, Action0 {
    public final MenuCallback callback;
    public final MutableState expanded;
    public final byte kind;

    public RateHandler(MenuCallback callback, MutableState expanded, byte kind) {
        this.callback = callback;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        callback.invoke();
        return kx5.a;
    }
}
