// Stand-in for item node id (compose, plain UI layer). SKELETON
package unnamed;

public class ItemNodeId {
}
