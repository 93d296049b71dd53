// The app's text styles under the name TextStyles (see Typography).
package unnamed;

public class TextStyles extends ThemeTypography {
    public TextStyles(TypographyValues type) {
        super(type);
    }
    /** The label and caption roles under the names SettingRow reads (title and description). */
    public final TypeStyle labelStyle = label, captionStyle = caption;
}
