// Stand-in for androidx.compose.foundation.BorderModifierNode (compose-foundation): width, brush, shape and its draw cache (nothing is drawn).
package unnamed;

public class BorderNode extends SpecialEffectNode {
    public float width;
    public BorderBrush brush;
    public OutlineShape shape;
    public final DrawCache drawCache = new DrawCache();

    public BorderNode(float width, BorderBrush brush, OutlineShape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    /** The cached border outline (invalidated on change). */
    public static class DrawCache {
        public int invalidations;

        public void invalidateCache() {
            invalidations++;
        }
    }
}
