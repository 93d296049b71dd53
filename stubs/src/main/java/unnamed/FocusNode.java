// Stand-in for FocusTargetNode (compose, plain UI layer). SKELETON
package unnamed;

public class FocusNode {
}
