/*
 * Immutable hash map backed by a trie of TrieNode objects, with the entry count stored next to the
 * root instead of being counted. Lookups hash the key and walk the trie from the root. withEntry
 * and withoutKey return a new map around the updated root, or this same map when the trie reports
 * no change. equals compares tries node by node when the other map is trie-based.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class PersistentHashMap extends BaseMap implements PersistentMapContract {
    public final TrieNode root;
    public final int size;

    public PersistentHashMap(TrieNode root, int size) {
        super();
        this.root = root;
        this.size = size;
    }

    @Override
    public Set getKeys() {
        return new MapContentSet(this, (byte) 0);
    }

    @Override
    public Set getEntries() {
        return new MapContentSet(this, (byte) 1);
    }

    @Override
    public int getSize() {
        return this.size;
    }

    @Override
    public boolean containsKey(Object key) {
        // A null key hashes to 0, so null can be used as a key; get, withEntry and withoutKey
        // follow the same rule.
        int i = key != null ? key.hashCode() : 0;
        return this.root.containsKey(i, 0, key);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Map) {
            Map map = (Map) obj;
            // Maps of different sizes are rejected here without walking either trie.
            if (this.size == map.size()) {
                boolean isForeign = map instanceof ForeignMap;
                TrieNode node = this.root;
                if (!isForeign) {
                    if (!(map instanceof ForeignMapBuilder)) {
                        // A PersistentHashMap or MapBuilder has its root compared directly through
                        // a value comparator; any other Map falls back to BaseMap's equality.
                        return map instanceof PersistentHashMap ? node.equalsNode(((PersistentHashMap) obj).root, new ValueComparator((byte) 4)) : map instanceof MapBuilder ? node.equalsNode(((MapBuilder) obj).root, new ValueComparator((byte) 5)) : super.equals(obj);
                    }
                    Failures.raise();
                    return false;
                }
                Failures.raise();
                return false;
            }
        }
        return false;
    }

    public PersistentHashMap withEntry(Object key, Object value) {
        int i = key != null ? key.hashCode() : 0;
        TrieNode node = this.root;
        NodeUpdate update = node.put(i, 0, key, value);
        // A null update means the trie is unchanged, so this instance is returned. The size grows
        // by one only when sizeIncreased is set: size 3 becomes 4, otherwise it stays 3.
        return update == null ? this : new PersistentHashMap((TrieNode) update.node, this.size + (update.sizeIncreased ? 1 : 0));
    }

    @Override
    public Object get(Object key) {
        int hashCode = key != null ? key.hashCode() : 0;
        TrieNode node = this.root;
        return node.get(hashCode, 0, key);
    }

    public PersistentHashMap withoutKey(Object key) {
        int i = key != null ? key.hashCode() : 0;
        TrieNode node = this.root;
        TrieNode newRoot = node.remove(i, 0, key);
        // The same root back means the key was absent. A null root means the last entry was
        // removed, so the shared EMPTY map is returned. Otherwise the size drops by one, for
        // example from 5 to 4.
        return node == newRoot ? this : newRoot == null ? PersistentHashMap.EMPTY : new PersistentHashMap(newRoot, this.getSize() - 1);
    }

    /**
     * Shared empty map, also returned by withoutKey whenever a removal empties the trie.
     */
    public static final PersistentHashMap EMPTY = new PersistentHashMap(TrieNode.EMPTY, 0);
}
