// Stand-in for a node comparator (traversal order).
package unnamed;

public interface NodeComparator extends java.util.Comparator<Node> {
}
