// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (compose-ui), short name.
package unnamed;

public class tj0 {
    public static final tj0 d = new tj0();

    protected tj0() {
    }

    /** ComposeUiNode.Constructor. */
    public final ch2 getConstructor() {
        return UiTree.NODE_FACTORY;
    }
}
