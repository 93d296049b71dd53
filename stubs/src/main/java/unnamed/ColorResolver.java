// Stand-in for ColorSchemeKeyTokens.value: the colour of a role in the current colour scheme.
package unnamed;

public final class ColorResolver {
    private ColorResolver() {}
    public static long resolve(ColorToken token, Object composer) { return Themes.colors(composer).byToken(token); }
}
