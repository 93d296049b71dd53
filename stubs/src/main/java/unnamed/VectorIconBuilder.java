// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (readable name, joined to y92).
package unnamed;

public class VectorIconBuilder extends ImageVectorBuilder {
    public VectorIconBuilder(String name, float dw, float dh, float vw, float vh, long tint, int blend, boolean autoMirror, int mask) { super(name, dw, dh, vw, vh, tint, blend, autoMirror, mask); }
}
