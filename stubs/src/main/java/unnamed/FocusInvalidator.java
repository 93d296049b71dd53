// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (compose-ui): the nodes whose focus must be refreshed.
package unnamed;

public class FocusInvalidator {
    public final FocusController owner;
    public final NodeSet targetNodes;
    public final NodeSet eventNodes;
    public boolean scheduled;

    public FocusInvalidator(FocusController owner, NodeSet targetNodes, NodeSet eventNodes) {
        this.owner = owner;
        this.targetNodes = targetNodes;
        this.eventNodes = eventNodes;
    }
}
