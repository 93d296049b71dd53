// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (readable name VectorIcon, joined to z92).
package unnamed;

public class VectorIcon extends IconImage {
    public VectorIcon(String name, float dw, float dh, float vw, float vh, long tint, java.util.List<VectorPath> paths) { super(name, dw, dh, vw, vh, tint, paths); }
}
