// A screen's retry after a failed load, by kind: 0 the expiring-items screen (route "expiring",
// ExpiryContentLambda's retry button): loads the list again (ExpiryViewModel.retry).
package unnamed;

public final class RetryAction implements Action, Action0 {
    public final Object target;
    public final byte kind;

    public RetryAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ExpiryViewModel) target).retry();
        return kx5.a;
    }
}
