// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager's state holder: i()
// editable, l() the value, d the legacy state.
package unnamed;

public class wm5 {
    public TextFieldState d;
    public fn5 value = new TextFieldValue("");
    public boolean editable = true;
    public boolean i() { return editable; }
    public fn5 l() { return value; }
}
