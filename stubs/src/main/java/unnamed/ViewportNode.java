// Stand-in for BringIntoView/ContentInViewNode (compose, plain UI layer). SKELETON
package unnamed;

public class ViewportNode {
}
