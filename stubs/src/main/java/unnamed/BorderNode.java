// Stand-in for BorderModifierNode (compose, plain UI layer). SKELETON
package unnamed;

public class BorderNode {
}
