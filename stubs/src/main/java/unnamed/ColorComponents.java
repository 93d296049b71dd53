// Stand-in for Color component accessors (red/green/blue as floats) and Color.Unspecified.
package unnamed;

public final class ColorComponents {
    public static final long UNSPECIFIED = ColorValue.Unspecified;
    private ColorComponents() {}
    public static float red(long color) { return ColorValue.red(color); }
    public static float green(long color) { return ColorValue.green(color); }
    public static float blue(long color) { return ColorValue.blue(color); }
}
