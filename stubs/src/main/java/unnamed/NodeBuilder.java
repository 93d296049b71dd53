// Stand-in for a node builder.
package unnamed;

public class NodeBuilder {
}
