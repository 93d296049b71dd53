// Stand-in for androidx.compose.foundation.text.KeyboardOptions (readable name, joined to wu2).
package unnamed;

public class EditKeyboardOptions extends wu2 {
    public EditKeyboardOptions(int keyboardType, int imeAction, int mask) { super(keyboardType, imeAction, mask); }
}
