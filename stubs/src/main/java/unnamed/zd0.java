// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (short name): t() size, k() canvas, o the
// owner link; DrawContext joins it.
package unnamed;

public class zd0 {
    public long size;
    public z70 canvas = new DrawCanvas();
    public Object o;
    public long t() { return size; }
    public z70 k() { return canvas; }
}
