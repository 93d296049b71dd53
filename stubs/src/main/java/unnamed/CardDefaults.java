// Stand-in for CardDefaults.cardColors(containerColor).
package unnamed;

public final class CardDefaults {
    private CardDefaults() {}
    public static CardColors colors(long containerColor, Object composer) {
        ColorScheme c = Themes.colors(composer);
        // Content color is always onSurface here, unlike Material3's cardColors, which uses
        // contentColorFor(containerColor).
        return new CardColors(containerColor, c.onSurface, containerColor, c.onSurfaceVariant);
    }
}
