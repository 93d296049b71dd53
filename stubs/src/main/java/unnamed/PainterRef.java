// Stand-in for androidx.compose.ui.graphics.painter.Painter (readable name PainterRef, joined to Painter).
package unnamed;

public class PainterRef extends Painter {
    public PainterRef(String source, int resId, Object image) { super(source, resId, image); }
}
