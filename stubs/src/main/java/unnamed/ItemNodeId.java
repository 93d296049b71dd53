// Stand-in for an item node id.
package unnamed;

public class ItemNodeId {
}
