// Stand-in for androidx.compose.material3.Typography (readable name TypographyValues, joined to tv5), with the
// app-facing aliases: display = displaySmall, headline = headlineSmall, title = titleLarge, body = bodyMedium,
// label = labelLarge, caption = small = bodySmall.
package unnamed;

public class TypographyValues extends ThemeValues {
    public final TypeStyle display, headline, title, body, label, caption, small;
    public TypographyValues(TypeStyle[] t) {
        super(t);
        display = displaySmall; headline = headlineSmall; title = titleLarge; body = bodyMedium; label = labelLarge;
        caption = bodySmall; small = bodySmall;
    }
    /** The M3 default typography. */
    public static final TypographyValues DEFAULT = new TypographyValues(baseline());
}
