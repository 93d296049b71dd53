// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (readable name PathBuilder, joined to dw2).
package unnamed;

public class PathBuilder extends dw2 {
    public final java.util.List<Object> nodes = a;
    /**
     * These return nothing here, whereas the real PathBuilder methods return the builder so that
     * calls can be chained.
     */
    public void close() { a(); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { b(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { c(x1, y1, x2, y2, x3, y3); }
    public void horizontalLineTo(float x) { d(x); }
    public void horizontalLineToRelative(float dx) { e(dx); }
    public void lineTo(float x, float y) { f(x, y); }
    public void lineToRelative(float dx, float dy) { g(dx, dy); }
    public void moveTo(float x, float y) { h(x, y); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { i(x1, y1, x2, y2); }
    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { j(x1, y1, x2, y2); }
    public void verticalLineTo(float y) { k(y); }
    public void verticalLineToRelative(float dy) { l(dy); }
}
