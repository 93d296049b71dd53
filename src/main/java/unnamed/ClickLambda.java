// A button's click over a captured action, by kind: 20 the expiring-items screen's retry button
// (ExpiryContentLambda): runs the retry.
package unnamed;

public final class ClickLambda implements Action, Action0 {
    public final RetryAction action;
    public final byte kind;

    public ClickLambda(RetryAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kx5.a;
    }
}
