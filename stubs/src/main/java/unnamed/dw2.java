// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (short name): records path nodes in a (the
// node list); PathBuilder and PathCommands are the readable names of the same type.
package unnamed;

public class dw2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>(32);
    private void add(String op, float... args) { a.add(new PathOp(op, args)); }
    /** close */ public void a() { add("close"); }
    /** curveTo */ public void b(float x1, float y1, float x2, float y2, float x3, float y3) { add("curveTo", x1, y1, x2, y2, x3, y3); }
    /** curveToRelative */ public void c(float x1, float y1, float x2, float y2, float x3, float y3) { add("curveToRelative", x1, y1, x2, y2, x3, y3); }
    /** horizontalLineTo */ public void d(float x) { add("horizontalLineTo", x); }
    /** horizontalLineToRelative */ public void e(float dx) { add("horizontalLineToRelative", dx); }
    /** lineTo */ public void f(float x, float y) { add("lineTo", x, y); }
    /** lineToRelative */ public void g(float dx, float dy) { add("lineToRelative", dx, dy); }
    /** moveTo */ public void h(float x, float y) { add("moveTo", x, y); }
    /** reflectiveCurveTo */ public void i(float x1, float y1, float x2, float y2) { add("reflectiveCurveTo", x1, y1, x2, y2); }
    /** reflectiveCurveToRelative */ public void j(float x1, float y1, float x2, float y2) { add("reflectiveCurveToRelative", x1, y1, x2, y2); }
    /** verticalLineTo */ public void k(float y) { add("verticalLineTo", y); }
    /** verticalLineToRelative */ public void l(float dy) { add("verticalLineToRelative", dy); }
    /** One recorded path command. */
    public static final class PathOp {
        public final String op;
        public final float[] args;
        PathOp(String op, float[] args) { this.op = op; this.args = args; }
        @Override public String toString() { return op + java.util.Arrays.toString(args); }
    }
}
