// Stand-in for node state (draw) (compose, plain UI layer). SKELETON
package unnamed;

public class NodeState {
}
