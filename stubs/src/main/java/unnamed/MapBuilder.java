// Stand-in for the embedded immutable collections' PersistentHashMapBuilder: a mutable map over a TrieNode
// root; build() gives the PersistentHashMap.
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class MapBuilder extends AbstractMap<Object, Object> {
    public TrieNode root;
    public int size;

    public MapBuilder(PersistentHashMap map) {
        this.root = map.root;
        this.size = map.size;
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = root.get(0, 0, key);
        NodeUpdate update = root.put(key != null ? key.hashCode() : 0, 0, key, value);
        if (update != null) {
            root = (TrieNode) update.node;
            if (update.sizeIncreased) {
                size++;
            }
        }
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = root.get(0, 0, key);
        TrieNode newRoot = root.remove(key != null ? key.hashCode() : 0, 0, key);
        if (newRoot != root) {
            root = newRoot == null ? TrieNode.EMPTY : newRoot;
            size--;
        }
        return old;
    }

    @Override
    public Object get(Object key) {
        return root.get(0, 0, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return root.containsKey(0, 0, key);
    }

    /**
     * The entry set is a snapshot copy of the trie's entries, so it does not follow later puts or
     * removes and cannot change the map, unlike the real builder's live, mutable entries view.
     */
    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        Set<Map.Entry<Object, Object>> result = new LinkedHashSet<>();
        for (Map.Entry<Object, Object> e : root.entries.entrySet()) {
            result.add(new SimpleImmutableEntry<>(e.getKey(), e.getValue()));
        }
        return result;
    }

    public PersistentHashMap build() {
        return size == 0 ? PersistentHashMap.EMPTY : new PersistentHashMap(root, size);
    }
}
