// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (compose-ui), readable name; joined to tj0.
package unnamed;

public class UiNodeHolder extends tj0 {
    public static final UiNodeHolder INSTANCE = new UiNodeHolder();

    protected UiNodeHolder() {
    }
}
