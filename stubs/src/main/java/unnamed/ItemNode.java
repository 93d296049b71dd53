// Stand-in for item node (scope map) (compose, plain UI layer). SKELETON
package unnamed;

public class ItemNode {
}
