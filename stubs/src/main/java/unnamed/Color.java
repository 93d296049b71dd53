// Stand-in for the Color companion constants (packed colour longs).
package unnamed;

public final class Color {
    public static final long BLACK = ColorValue.fromArgb(0xFF000000);
    public static final long WHITE = ColorValue.fromArgb(0xFFFFFFFF);
    public static final long TRANSPARENT = 0L;
    public static final long transparent = 0L;
    private Color() {}
}
