// Stand-in for androidx.compose.ui.node.Owner (compose-ui): what a layout node is attached to (ComposeHostView).
package unnamed;

public interface NodeOwner {
}
