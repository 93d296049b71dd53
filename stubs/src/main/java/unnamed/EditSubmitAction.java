// Stand-in for androidx.compose.foundation.text.KeyboardActions (readable name, joined to vu2).
package unnamed;

public class EditSubmitAction extends vu2 {
    public EditSubmitAction(int mask, Object callback) { super(mask, callback); }
}
