// Stand-in for node key (compose, plain UI layer). SKELETON
package unnamed;

public class NodeKey {
}
