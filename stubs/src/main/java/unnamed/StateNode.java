// Stand-in for state modifier node (KEY) (compose, plain UI layer). SKELETON
package unnamed;

public class StateNode {
}
