// Stand-in for androidx.compose.ui.text.input.TextInputSession (compose-ui), short name: no soft keyboard on the plain layer.
package unnamed;

public class nn5 {
    public boolean open = true;

    public void a() {
        open = false;
    }

    /** updateState(oldValue, newValue): no platform input connection to update on the plain layer. */
    public void a(Object oldValue, Object newValue) {
    }
}
