// Stand-in for focus target node (compose, plain UI layer). SKELETON
package unnamed;

public class FocusTarget {
}
