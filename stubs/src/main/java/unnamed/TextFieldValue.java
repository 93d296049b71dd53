// Stand-in for androidx.compose.ui.text.input.TextFieldValue (readable name, joined to fn5).
package unnamed;

public class TextFieldValue extends fn5 {
    public final long selection;
    public TextFieldValue(ai text, long selection) { super(text, selection); this.selection = b; }
    public TextFieldValue(String text) { this(new ai(text), co5.pack(text.length(), text.length())); }
}
