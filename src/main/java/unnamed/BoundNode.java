package unnamed;

/**
 * The node NodeBinding creates and later rebinds: it holds the current handle (whose owner it is), the
 * options, the parent reference and the environment. attached tells whether the node is in the tree; a
 * handle rebound onto it takes its lifecycle from it.
 */
public final class BoundNode {
    public NodeHandle node;
    public NodeOptions options;
    public ReferenceAdapter parent;
    public _Environment environment;
    public boolean attached;

    public BoundNode(NodeHandle node, NodeOptions options, ReferenceAdapter parent, _Environment environment) {
        this.node = node;
        this.options = options;
        this.parent = parent;
        this.environment = environment;
        node.owner = this;
    }
}
