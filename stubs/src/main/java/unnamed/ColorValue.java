// Stand-in for androidx.compose.ui.graphics.Color as a boxed value class: value is the packed colour (sRGB:
// ARGB in the high 32 bits). Unspecified is 16 (Color.Unspecified's value).
package unnamed;

public class ColorValue {
    public static final long Unspecified = 16L;
    public final long value;
    public ColorValue(long value) { this.value = value; }
    /** The packed colour of an ARGB int. */
    public static long fromArgb(int argb) { return ((long) argb & 0xFFFFFFFFL) << 32; }
    public static int toArgb(long color) { return (int) (color >>> 32); }
    public static float alpha(long color) { return ((toArgb(color) >>> 24) & 0xFF) / 255f; }
    public static float red(long color) { return ((toArgb(color) >>> 16) & 0xFF) / 255f; }
    public static float green(long color) { return ((toArgb(color) >>> 8) & 0xFF) / 255f; }
    public static float blue(long color) { return (toArgb(color) & 0xFF) / 255f; }
    public static long withAlpha(long color, float alpha) {
        int a = Math.max(0, Math.min(255, Math.round(alpha * 255f)));
        return fromArgb((toArgb(color) & 0x00FFFFFF) | (a << 24));
    }
    public static String format(long color) {
        if (color == Unspecified) return "Color.Unspecified";
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }
    @Override public boolean equals(Object o) { return o instanceof ColorValue && ((ColorValue) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
    @Override public String toString() { return format(value); }
}
