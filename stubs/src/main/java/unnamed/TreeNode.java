// Stand-in for androidx.compose.ui.node.LayoutNode (compose-ui) as a tree node; ArrayList2 implements it.
package unnamed;

public interface TreeNode {
}
