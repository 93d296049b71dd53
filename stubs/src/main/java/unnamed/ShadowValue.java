// Stand-in for androidx.compose.ui.graphics.Shadow (colour, packed offset, blur radius); l45 joins it.
package unnamed;

public class ShadowValue {
    public final long color;
    public final long offset;
    public final float blurRadius;
    public ShadowValue(long color, long offset, float blurRadius) { this.color = color; this.offset = offset; this.blurRadius = blurRadius; }
}
