// Stand-in for MaterialTheme.colorScheme (read from the composition).
package unnamed;

public final class Themes {
    private Themes() {}
    public static ColorScheme colors(Object composer) {
        return (ColorScheme) UiSupport.real(composer).consume(ColorLocals.LOCAL_COLORS.realLocal());
    }
}
