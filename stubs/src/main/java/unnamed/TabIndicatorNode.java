// Stand-in for tab indicator node (compose, plain UI layer). SKELETON
package unnamed;

public class TabIndicatorNode {
}
