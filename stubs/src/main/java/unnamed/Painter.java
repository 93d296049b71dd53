// Stand-in for androidx.compose.ui.graphics.painter.Painter (named by its source: a drawable id, a vector or a
// bitmap; nothing is drawn). PainterRef joins it.
package unnamed;

public class Painter {
    public final String source;
    public final int resId;
    public final Object image;
    public Painter(String source, int resId, Object image) { this.source = source; this.resId = resId; this.image = image; }
    public String name() { return source; }
    @Override public String toString() { return "Painter(" + source + ")"; }
}
