// Stand-in for a semantics/focus node compared by traversal order.
package unnamed;

public class Node {
}
