// Stand-in for androidx.compose.ui.text.AnnotatedString (readable name, joined to ai through AnnotatedText).
package unnamed;

public class RichText extends AnnotatedText {
    public RichText(String text) { super(text); }
    public RichText(String text, java.util.List<Object> spanStyles) { super(text); this.spanStyles = spanStyles; }
}
