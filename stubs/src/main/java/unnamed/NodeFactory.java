// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (compose-ui), readable name; joined to ch2.
package unnamed;

public interface NodeFactory extends ch2 {
    /** ComposeUiNode.Companion (read only for its class). */
    UiNodeHolder COMPANION = UiNodeHolder.INSTANCE;
    UiNodeHolder shared = UiNodeHolder.INSTANCE;
}
