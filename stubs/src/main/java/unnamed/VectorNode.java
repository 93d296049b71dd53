// Stand-in for androidx.compose.ui.graphics.vector.VNode (compose-ui): a vector node with its invalidate listener (nothing is drawn).
package unnamed;

public abstract class VectorNode {
    public Object listener;

    public void setListener(Object listener) {
        this.listener = listener;
    }

    /** The listener as VectorGroup (VNode subclasses) take it: the painter's invalidate callback. */
    public void setListener(SwitchLambda listener) {
        setListener((Object) listener);
    }

    public UnaryFunction getParent() {
        return listener instanceof UnaryFunction ? (UnaryFunction) listener : null;
    }

    /** Draws the node into the draw context (nothing is drawn on the plain layer). */
    public void draw(DrawContext context) {
    }

    /** VNode.invalidate: tells the listener (the vector painter) to redraw (nothing is drawn on the plain layer). */
    @SuppressWarnings("rawtypes")
    public void invalidate() {
        Object l = listener;
        if (l instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) l).invoke(this);
    }
}
