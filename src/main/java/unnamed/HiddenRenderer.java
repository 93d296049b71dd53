/*
 * Draws through drawer only while hidden is false; q0 always returns true, and r returns the
 * constant k12.K.
 */
package unnamed;

public final class HiddenRenderer
        extends SpecialEffectNode
        implements Effect, Marker
{
    public boolean hidden;
    public LayoutEditContinuation drawer;

    @Override
    public final boolean q0() {
        return true;
    }

    @Override
    public final Object r() {
        return k12.K;
    }

    @Override
    public final void m0(final Scope scope) {
        if (!this.hidden) {
            this.drawer.g(scope);
        }
    }
}
