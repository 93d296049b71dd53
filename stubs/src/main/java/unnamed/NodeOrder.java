// Stand-in for a node traversal order (the default: tree order as given).
package unnamed;

public class NodeOrder {
    public static final NodeOrder DEFAULT = new NodeOrder();

    public boolean precedes(Node left, Node right) {
        return false;
    }
}
