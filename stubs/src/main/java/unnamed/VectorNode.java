// Stand-in for VNode (compose, plain UI layer). SKELETON
package unnamed;

public class VectorNode {
}
