// Stand-in for ListItemDefaults.colors(containerColor).
package unnamed;

public final class ListItemDefaults {
    private ListItemDefaults() {}
    /**
     * Keeps only the container color and ignores the composer, while material3's colors also sets
     * text and icon colors from the theme.
     */
    public static RowColors colors(long containerColor, Object composer) { return new RowColors(containerColor); }
}
