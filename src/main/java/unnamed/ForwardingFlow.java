/*
 * Wraps an m56 and passes each of its seven interface methods straight to the delegate, returning
 * its results unchanged. The j52 is only null-checked and not kept.
 */
package unnamed;

// Forwards every call to the wrapped instance.
public final class ForwardingFlow implements m56 {

    public final m56 delegate;

    public ForwardingFlow(j52 parent, m56 delegate) {
        // getClass throws NullPointerException for a null parent at construction; parent is not
        // used after this.
        parent.getClass();
        this.delegate = delegate;
    }

    @Override
    public final Object C(n56 arg) {
        return this.delegate.C(arg);
    }

    @Override
    public final void F() {
        this.delegate.F();
    }

    @Override
    public final mp0 c() {
        return this.delegate.c();
    }

    @Override
    public final long c0() {
        return this.delegate.c0();
    }

    @Override
    public final i90 n() {
        return this.delegate.n();
    }

    @Override
    public final Object w(tt1 block, go0 continuation) {
        return this.delegate.w(block, continuation);
    }

    @Override
    public final f25 Y() {
        return this.delegate.Y();
    }
}
