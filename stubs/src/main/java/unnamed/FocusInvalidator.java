// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (compose-ui): the nodes whose focus must be refreshed.
package unnamed;

public class FocusInvalidator {
    public final FocusController owner;
    public final Object targetNodes;
    public final Object eventNodes;
    public boolean scheduled;

    public FocusInvalidator(FocusController owner, Object targetNodes, Object eventNodes) {
        this.owner = owner;
        this.targetNodes = targetNodes;
        this.eventNodes = eventNodes;
    }
}
