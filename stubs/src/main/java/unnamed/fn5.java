// Stand-in for androidx.compose.ui.text.input.TextFieldValue (short name): a the text, b the packed selection.
// TextFieldValue joins it.
package unnamed;

/**
 * Unlike the real TextFieldValue, this stub has no composition range, so copies and equality
 * ignore it.
 */
public class fn5 {
    public final ai a;
    public final long b;
    public fn5(ai text, long selection) {
        this.a = text == null ? new ai("") : text;
        int len = this.a.length();
        this.b = co5.pack(Math.max(0, Math.min(len, co5.start(selection))), Math.max(0, Math.min(len, co5.end(selection))));
    }
    public fn5(String text, long selection) { this(new ai(text), selection); }
    /** copy$default(value, text, selection, mask) */
    public static fn5 a(fn5 value, ai text, long selection, int mask) {
        return new TextFieldValue(text == null ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
    public String getText() { return a.text; }
    @Override public boolean equals(Object o) { return o instanceof fn5 && ((fn5) o).b == b && ((fn5) o).a.equals(a); }
    @Override public int hashCode() { return a.hashCode() * 31 + Long.hashCode(b); }
    @Override public String toString() { return "TextFieldValue(text='" + a + "', selection=" + new co5(b) + ")"; }
}
