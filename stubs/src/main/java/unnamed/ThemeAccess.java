// Stand-in for MaterialTheme.colorScheme / MaterialTheme.typography (read from the composition).
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {}
    public static ColorScheme colors(Object composer) { return Themes.colors(composer); }
    public static TypographyValues typography(Object composer) {
        return (TypographyValues) UiSupport.real(composer).consume(MaterialLocals.LOCAL_TYPOGRAPHY.realLocal());
    }
}
