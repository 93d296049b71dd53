// Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl (compose-ui): the view whose soft keyboard it manages (no keyboard on the plain layer).
package unnamed;

public class InputMethodManagerWrapper {
    public final android.view.View view;

    public InputMethodManagerWrapper(android.view.View view) {
        this.view = view;
    }
}
