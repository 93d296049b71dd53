// Stand-in for node impl (registry target) (compose, plain UI layer). SKELETON
package unnamed;

public class NodeImpl {
}
