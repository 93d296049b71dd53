// Stand-in for androidx.compose.foundation.text.KeyboardOptions (short name): capitalization, keyboard type, IME
// action (with the default mask). EditKeyboardOptions and KeyboardSettings join it.
package unnamed;

public class wu2 {
    public final int capitalization, keyboardType, imeAction;
    /** KeyboardOptions(keyboardType, imeAction, mask) as the decompiled constructor takes them. */
    public wu2(int keyboardType, int imeAction, int mask) {
        this.capitalization = 0;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
