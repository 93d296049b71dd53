// Stand-in for a kotlin-reflect callable that forwards to a delegate Function0 (joined to Action): invoke runs
// the delegate unless a subclass says otherwise.
package unnamed;

public abstract class DelegatingCallable implements Action {
    private final Action delegate;

    protected DelegatingCallable(Action delegate) {
        this.delegate = delegate;
    }

    public Action getDelegate() {
        return delegate;
    }

    @Override
    public Object invoke() {
        return delegate.invoke();
    }
}
