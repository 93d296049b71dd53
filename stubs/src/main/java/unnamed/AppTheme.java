// Stand-in for MaterialTheme.colorScheme / MaterialTheme.typography (read from the composition).
package unnamed;

public final class AppTheme {
    private AppTheme() {}
    public static ColorScheme colors(Object composer) { return Themes.colors(composer); }
    public static TypographyValues typography(Object composer) { return ThemeAccess.typography(composer); }
}
