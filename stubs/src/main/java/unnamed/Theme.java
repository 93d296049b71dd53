// Stand-in for TopAppBarDefaults-like colour resolution: the toolbar colours of the current colour scheme.
package unnamed;

public final class Theme {
    private Theme() {}
    public static ToolbarColors colorsFor(Object scheme, Object composer) {
        ColorScheme c = Themes.colors(composer);
        return new ToolbarColors(c.surface, c.onSurface, c.onSurfaceVariant);
    }
}
