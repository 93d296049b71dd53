// Stand-in for Color helpers: Color.Transparent and Color.copy(alpha).
package unnamed;

public final class Colors {
    public static final long transparent = 0L;
    private Colors() {}
    public static long withAlpha(float alpha, long color) { return ColorValue.withAlpha(color, alpha); }
}
