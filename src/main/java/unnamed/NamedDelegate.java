/*
 * Pairs a fixed name with a delegate action, forwarding resolve and invoke to it; whatever
 * getDelegate returns must be a NamedCallable, or the casts throw ClassCastException.
 */
package unnamed;

public class NamedDelegate extends DelegatingCallable implements NamedCallable {
    public final String name;

    public NamedDelegate(String name, Action delegate) {
        super(delegate);
        this.name = name;
    }

    @Override
    public final ResolvedTarget resolve() {
        return ((NamedCallable) getDelegate()).resolve();
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final Object invoke() {
        return ((NamedCallable) getDelegate()).invoke();
    }
}
