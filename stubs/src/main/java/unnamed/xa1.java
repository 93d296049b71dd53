// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (short name). q03, CanvasScope and PaintScope
// are the readable names of the same type (a chain). Nothing is drawn: draw calls are no-ops.
package unnamed;

public class xa1 {
    public b80 n = new b80();
    public Object delegate;
    public LayoutDir layoutDirection;
    public float density = 2.625f;
    /** getDrawContext */
    public zd0 E() { return n.o; }
    public LayoutDir getLayoutDirection() { return layoutDirection; }
    /** Dp.toPx */
    public float z(float dp) { return dp * density; }
    public float toPx(float dp) { return dp * density; }
    public long getSize() { return n.o.size; }
    /** drawContent (ContentDrawScope). */
    public void a() {}
    public void drawContent() {}
}
