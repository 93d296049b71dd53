// Stand-in for androidx.compose.ui.node.LayoutNode.Constructor (compose-ui); joined to ch2.
package unnamed;

public interface NodeConstructor extends ch2 {
}
