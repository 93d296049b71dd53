// Stand-in for ClickableNode modifier node (compose, plain UI layer). SKELETON
package unnamed;

public class ClickableNode {
}
