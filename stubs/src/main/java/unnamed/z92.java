// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (short name): a named vector with its paths.
// ImageVector, IconImage and VectorIcon are the readable names (a chain; vectors are VectorIcon objects).
package unnamed;

public class z92 {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tintColor;
    public final java.util.List<VectorPath> paths;
    protected z92(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, java.util.List<VectorPath> paths) {
        this.name = name; this.defaultWidth = defaultWidth; this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth; this.viewportHeight = viewportHeight; this.tintColor = tintColor; this.paths = paths;
    }
    @Override public String toString() { return "ImageVector(" + name + ")"; }
}
