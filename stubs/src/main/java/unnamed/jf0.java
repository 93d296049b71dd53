// Stand-in for androidx.compose.ui.graphics.Color (short name, boxed; joined to ColorValue): b is Black,
// b(alpha, color) copies with an alpha, c(color) reads the alpha.
package unnamed;

public class jf0 extends ColorValue {
    public static final long b = fromArgb(0xFF000000);
    /** The colour under the short field name. */
    public final long a;
    public jf0(long value) { super(value); this.a = value; }
    public static long b(float alpha, long color) { return withAlpha(color, alpha); }
    public static float c(long color) { return alpha(color); }
}
