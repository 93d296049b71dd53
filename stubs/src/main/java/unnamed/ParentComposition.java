// Stand-in for androidx.compose.runtime.CompositionContext as a dialog's parent composition (readable name;
// joins CompositionContext). The real context does the work.
package unnamed;

public class ParentComposition extends CompositionContext {
    /** The composition observer holder the inlined buildContext passes on (the real composition here). */
    public Object observer;

    public ParentComposition(androidx.compose.runtime.CompositionContext real) {
        super(real);
    }
}
