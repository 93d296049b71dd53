// Stand-in for wrapper node (compose, plain UI layer). SKELETON
package unnamed;

public class WrapperNode {
}
