// Stand-in for BringIntoView requester node (compose, plain UI layer). SKELETON
package unnamed;

public class BoundsRequesterNode {
}
