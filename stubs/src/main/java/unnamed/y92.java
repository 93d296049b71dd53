// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (short name): a(builder, nodes, fill)
// adds a path, b() builds. ImageVectorBuilder and VectorIconBuilder are the readable names.
package unnamed;

public class y92 {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tintColor;
    public final java.util.ArrayList<VectorPath> paths = new java.util.ArrayList<>();
    public y92(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 && name == null ? "" : name;
        this.defaultWidth = defaultWidth; this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth; this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? ColorValue.Unspecified : tintColor;
    }
    /** ImageVector.Builder.addPath-default(builder, pathData, fill): adds a filled path. */
    public static y92 a(y92 builder, java.util.List<?> nodes, u10 fill) {
        builder.paths.add(new VectorPath(new java.util.ArrayList<Object>(nodes), (Brush) fill, null));
        return builder;
    }
    /** build() */
    public VectorIcon b() {
        return new VectorIcon(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, java.util.Collections.unmodifiableList(new java.util.ArrayList<>(paths)));
    }
}
