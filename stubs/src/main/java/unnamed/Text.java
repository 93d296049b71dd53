// Stand-in for androidx.compose.material3.Text (and ProvideTextStyle): a text node carrying the text.
package unnamed;

/**
 * Every text entry point builds a plain text node from the text and modifier alone; the styling
 * arguments that material3 Text applies (colour, font, alignment, overflow, line limits, style)
 * are dropped.
 */
public final class Text {
    private Text() {}
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object fontFamily, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaults) {
        UiSupport.text(composer, modifier, text, null);
    }
    public static void renderText(Object text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object fontFamily, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaults) {
        UiSupport.text(composer, modifier, text, null);
    }
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object fontFamily, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaults) {
        UiSupport.text(composer, modifier, text, null);
    }
    public static void show(Object text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object fontFamily, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaults) {
        UiSupport.text(composer, modifier, text, null);
    }
    public static void label(Object text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object fontFamily, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaults) {
        UiSupport.text(composer, modifier, text, null);
    }
    /** ProvideTextStyle(value, content): the content composes with the style (styles are not applied). */
    public static void styled(Object style, Object content, Object composer, int changed) {
        UiSupport.call(content, composer);
    }
}
