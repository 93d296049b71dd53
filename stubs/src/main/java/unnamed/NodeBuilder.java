// Stand-in for node builder (compose, plain UI layer). SKELETON
package unnamed;

public class NodeBuilder {
}
