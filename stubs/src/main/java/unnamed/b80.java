// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (d() size, o its DrawContext).
package unnamed;

public class b80 {
    public DrawContext o = new DrawContext();
    public long d() { return o.size; }
}
