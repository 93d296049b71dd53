// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (readable name, joined to y92).
package unnamed;

public class ImageVectorBuilder extends y92 {
    public ImageVectorBuilder(String name, float dw, float dh, float vw, float vh, long tint, int blend, boolean autoMirror, int mask) { super(name, dw, dh, vw, vh, tint, blend, autoMirror, mask); }
    public static y92 addPath(y92 builder, java.util.List<?> nodes, u10 fill) { return a(builder, nodes, fill); }
    public VectorIcon build() { return b(); }
}
