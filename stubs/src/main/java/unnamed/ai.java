// Stand-in for androidx.compose.ui.text.AnnotatedString (compose ui-text): text with span styles.
package unnamed;

public class ai implements CharSequence {
    public final String text;
    /** The text under the short field name. */
    public final String o;
    /** The text under the name the text layout input uses. */
    public final String content;
    /** Span styles as RangedItem(TextStyleSpan); null when there are none. */
    public java.util.List<Object> spanStyles;
    public ai(String text) { this.text = text == null ? "" : text; this.o = this.text; this.content = this.text; }
    /** The plain text (AnnotatedString.text, read as string by the text field's layout code). */
    public String getString() { return text; }
    @Override public int length() { return text.length(); }
    @Override public char charAt(int index) { return text.charAt(index); }
    @Override public CharSequence subSequence(int start, int end) { return new ai(text.substring(start, end)); }
    @Override public String toString() { return text; }
    @Override public boolean equals(Object o) { return o instanceof ai && ((ai) o).text.equals(text); }
    @Override public int hashCode() { return text.hashCode(); }
}
