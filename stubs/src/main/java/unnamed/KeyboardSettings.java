// Stand-in for androidx.compose.foundation.text.KeyboardOptions (readable name, joined to wu2).
package unnamed;

public class KeyboardSettings extends EditKeyboardOptions {
    public KeyboardSettings(int keyboardType, int imeAction, int mask) { super(keyboardType, imeAction, mask); }
}
