// Stand-in for a registry of nodes (the nodes attached to it).
package unnamed;

public class NodeRegistry {
    public final java.util.List<NodeImpl> nodes = new java.util.ArrayList<>();
}
