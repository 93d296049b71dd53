// Stand-in for node (compare) (compose, plain UI layer). SKELETON
package unnamed;

public class Node {
}
