// Stand-in for node ref (compose, plain UI layer). SKELETON
package unnamed;

public class NodeRef {
}
