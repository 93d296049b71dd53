// Stand-in for androidx.compose.ui.graphics.Shadow (short name; d is Shadow.None).
package unnamed;

public class l45 extends ShadowValue {
    public static final l45 d = new l45(0xFF000000L << 32, 0L, 0f);
    public l45(long color, long offset, float blurRadius) { super(color, offset, blurRadius); }
}
