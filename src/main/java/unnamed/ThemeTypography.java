// The app's text styles under the name ThemeTypography (see Typography).
package unnamed;

public class ThemeTypography extends TypeScale {
    public ThemeTypography(TypographyValues type) {
        super(type);
    }
}
