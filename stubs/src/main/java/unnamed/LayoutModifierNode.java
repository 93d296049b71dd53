// Stand-in for LayoutModifierNode (compose, plain UI layer). SKELETON
package unnamed;

public interface LayoutModifierNode {
}
