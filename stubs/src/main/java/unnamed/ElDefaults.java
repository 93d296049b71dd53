// Stand-in for ListItemDefaults.colors(containerColor).
package unnamed;

public final class ElDefaults {
    private ElDefaults() {}
    /**
     * Keeps only containerColor and ignores the composer, unlike Material3, which also fills the
     * other colors from the theme.
     */
    public static RowColors colors(long containerColor, Object composer) { return new RowColors(containerColor); }
}
