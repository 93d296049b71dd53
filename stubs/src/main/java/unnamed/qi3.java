// Stand-in for androidx.compose.ui.Modifier.Node (compose-ui), short name: the root of the modifier-node
// classes of the stand-in UI layer (qi3 <- ModifierNodeImpl <- ModifierNode <- ElementNode <- AbstractNode <-
// SpecialEffectNode). Nodes are kept, never measured nor drawn.
package unnamed;

public abstract class qi3 {
    /** Node.invalidate-like hooks the app's nodes call after a change; nothing is laid out, so they only mark. */
    public void R0() {
        invalidated = true;
    }

    public void S0() {
        invalidated = true;
    }

    /** shouldAutoInvalidate. */
    public boolean q0() {
        return true;
    }

    /** Set when a node asked to be invalidated (no layout or draw pass runs). */
    public boolean invalidated;
}
