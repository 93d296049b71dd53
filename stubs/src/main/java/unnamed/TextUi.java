// Stand-in for androidx.compose.material3.Text: a text node carrying the text.
package unnamed;

/**
 * Ignores every styling argument, which material3 Text applies.
 */
public final class TextUi {
    private TextUi() {}
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object fontFamily, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaults) {
        UiSupport.text(composer, modifier, text, null);
    }
}
