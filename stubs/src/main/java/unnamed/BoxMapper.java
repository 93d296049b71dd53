// Stand-in for colour helpers (Color(int), Color(long), luminance) and the default box icon.
package unnamed;

public final class BoxMapper {
    private BoxMapper() {}
    public static long colorFromInt(int argb) { return ColorValue.fromArgb(argb); }
    public static long colorFromLong(long argb) { return ColorValue.fromArgb((int) argb); }
    /** Relative luminance of an sRGB colour. */
    public static float luminance(long color) {
        double r = lin(ColorValue.red(color)), g = lin(ColorValue.green(color)), b = lin(ColorValue.blue(color));
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }
    private static double lin(float c) { return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4); }
    public static ImageVector icon() { return ImageVector.named("Filled.Inventory2"); }
}
