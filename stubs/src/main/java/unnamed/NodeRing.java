// Stand-in for androidx.compose.ui.node.NodeChain (compose-ui), readable name; joined to NodeChain.
package unnamed;

public class NodeRing extends NodeChain {
    public NodeRing() {
    }
}
