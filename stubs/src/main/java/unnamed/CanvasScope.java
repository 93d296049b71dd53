// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (readable name CanvasScope, joined to xa1).
package unnamed;

public class CanvasScope extends q03 {
    public final Transform transform = new Transform();
    public long saveCount() { return E().k().saveCount; }
    public Transform transform() { return transform; }
    /**
     * Draws nothing, unlike Compose's DrawScope.drawPath, which paints the path onto its canvas.
     */
    public static void drawPath(CanvasScope scope, Object path, Object colorOrBrush, float alpha, Object style, int mask) {}
    public static void drawPath(CanvasScope scope, Object path, long color, float alpha, Object style, int mask) {}
    public static void drawLine(CanvasScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {}
    /** DrawTransform: save, concat, clipPath (no-ops). */
    public static final class Transform {
        public void save() {}
        public void concat(float[] matrix) {}
        public void clipPath(Object path) {}
    }
}
