// Stand-in for the Color companion constants (Black).
package unnamed;

public final class ColorPalette {
    public static final long BLACK = ColorValue.fromArgb(0xFF000000);
    private ColorPalette() {}
}
