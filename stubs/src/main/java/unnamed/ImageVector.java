// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (readable name ImageVector, joined to z92).
package unnamed;

public class ImageVector extends z92 {
    protected ImageVector(String name, float dw, float dh, float vw, float vh, long tint, java.util.List<VectorPath> paths) { super(name, dw, dh, vw, vh, tint, paths); }
    /** A vector with a name and no paths (icons need no art). */
    public static VectorIcon named(String name) {
        return new VectorIcon(name, 24f, 24f, 24f, 24f, ColorValue.Unspecified, java.util.Collections.<VectorPath>emptyList());
    }
}
