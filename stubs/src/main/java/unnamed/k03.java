// Stand-in for LayoutNode.LayoutState (compose, plain UI layer). SKELETON
package unnamed;

public class k03 {
}
