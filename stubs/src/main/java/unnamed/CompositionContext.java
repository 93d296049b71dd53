// Stand-in for androidx.compose.runtime.CompositionContext (rememberCompositionContext's result, a parent for
// sub-compositions). Holds the real CompositionContext, which does the work: a host passes `real` (or
// RuntimeBridge.realContext(x)) as the parent of a real Composition. Readable names join by subclassing:
// ParentComposition extends this, ChildContext extends ParentComposition.
package unnamed;

public class CompositionContext {
    /** The real context (a Recomposer or a composer's child context). */
    public final androidx.compose.runtime.CompositionContext real;

    public CompositionContext(androidx.compose.runtime.CompositionContext real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionContext && ((CompositionContext) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
