// The app's text styles under the name TextStyles (see Typography).
package unnamed;

public class TextStyles extends ThemeTypography {
    public TextStyles(TypographyValues type) {
        super(type);
    }
}
