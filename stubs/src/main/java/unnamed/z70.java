// Stand-in for androidx.compose.ui.graphics.Canvas (short name): save (l), restore (i), clipRect (f, k).
// The plain UI draws nothing, so these only keep the save count.
package unnamed;

public class z70 {
    public int saveCount;
    public void l() { saveCount++; }
    public void i() { if (saveCount > 0) saveCount--; }
    public void f(float left, float top, float right, float bottom, int clipOp) {}
    /** drawRect(rect, paint) */
    public void h(Object rect, kd paint) {}
    public static void k(z70 canvas, Object bounds) {}
}
