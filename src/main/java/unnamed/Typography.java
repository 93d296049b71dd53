// The app's text styles (LocalTypography), under every name the screens read them by (Typography, TypeScale,
// ThemeTypography, TextStyles: each extends the one before, and the theme provides a TextStyles). The styles are
// those of the Material typography of the theme.
package unnamed;

public class Typography {
    public final TypeStyle headline, title, titleStyle, body, bodyStyle, bodyMedium, bodySmall, label, labelLarge,
            caption, noteStyle;

    public Typography(TypographyValues type) {
        headline = type.headline;
        title = type.title;
        titleStyle = type.title;
        body = type.body;
        bodyStyle = type.body;
        bodyMedium = type.bodyMedium;
        bodySmall = type.bodySmall;
        label = type.label;
        labelLarge = type.labelLarge;
        caption = type.caption;
        noteStyle = type.caption;
    }
}
