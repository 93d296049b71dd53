// Stand-in for the embedded immutable collections' ModificationResult of a trie put: the new node and whether
// the map grew.
package unnamed;

public final class NodeUpdate {
    public final Object node;
    public final boolean sizeIncreased;

    public NodeUpdate(Object node, boolean sizeIncreased) {
        this.node = node;
        this.sizeIncreased = sizeIncreased;
    }
}
