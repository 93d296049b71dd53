// Stand-in for reference modifier node (compose, plain UI layer). SKELETON
package unnamed;

public class ReferenceNode {
}
