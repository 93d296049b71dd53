// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (compose-ui), readable name; joined to UiNodeHolder.
package unnamed;

public class UiNodeSupport extends UiNodeHolder {
    public static final UiNodeSupport companion = new UiNodeSupport();

    protected UiNodeSupport() {
    }
}
