// Stand-in for androidx.compose.ui.text.AnnotatedString (readable name, joined to ai).
package unnamed;

public class AnnotatedText extends ai {
    public AnnotatedText(String text) { super(text); }
}
