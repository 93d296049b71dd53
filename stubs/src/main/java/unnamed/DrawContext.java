// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (readable name, joined to zd0).
package unnamed;

public class DrawContext extends zd0 {
    public CanvasScope scope;
    public CanvasScope canvasScope() { return scope; }
}
