// Stand-in for node scope (layoutNode) (compose, plain UI layer). SKELETON
package unnamed;

public class NodeScope {
}
