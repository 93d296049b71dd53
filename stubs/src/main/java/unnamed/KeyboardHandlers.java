// Stand-in for androidx.compose.foundation.text.KeyboardActions (readable name, joined to vu2).
package unnamed;

public class KeyboardHandlers extends EditSubmitAction {
    public KeyboardHandlers(int mask, Object callback) { super(mask, callback); }
}
