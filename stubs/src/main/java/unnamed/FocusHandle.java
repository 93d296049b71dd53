// Stand-in for androidx.compose.ui.focus.FocusRequester (compose-ui): requestFocus marks the request (no focus system on the plain layer).
package unnamed;

public class FocusHandle {
    public boolean requested;

    public void requestFocus() {
        requested = true;
    }

    public boolean freeFocus() {
        requested = false;
        return true;
    }
}
