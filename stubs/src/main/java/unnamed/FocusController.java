// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (compose-ui): the root focus node and the active one.
package unnamed;

public class FocusController {
    public final FocusNode root = new FocusNode();
    public FocusNode active;

    public FocusNode activeNode() {
        return active;
    }

    public void resetFocus() {
        root.state = FocusStatus.Active;
        active = null;
    }
}
