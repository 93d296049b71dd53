// Stand-in for a reference to a layout node's item node.
package unnamed;

public class NodeRef {
    public Object node;
}
