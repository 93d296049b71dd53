// Stand-in for kotlinx.collections.immutable's trie index step (indexSegment, as the Compose runtime bundles
// its persistent vector): the 5-bit slot of index at the given shift.
package unnamed;

public final class TrieIndex {
    private TrieIndex() {
    }

    public static int segment(int index, int shift) {
        return (index >> shift) & 31;
    }
}
