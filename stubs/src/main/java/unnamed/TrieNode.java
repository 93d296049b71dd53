// Stand-in for the embedded immutable collections' TrieNode (the node of PersistentHashMap's hash trie). This
// node keeps its entries in an unmodifiable copy-on-write map (keys in insertion order): every update returns a
// new node, so maps sharing a node never see each other's changes. The hash and shift arguments of the trie
// API are accepted; the key decides.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(Collections.emptyMap());

    /** The entries of this node (never modified once the node is made). */
    public final Map<Object, Object> entries;

    private TrieNode(Map<Object, Object> entries) {
        this.entries = entries;
    }

    public boolean containsKey(int hash, int shift, Object key) {
        return entries.containsKey(key);
    }

    public Object get(int hash, int shift, Object key) {
        return entries.get(key);
    }

    /** put: null when the key already maps to this very value, else the new node and whether the map grew. */
    public NodeUpdate put(int hash, int shift, Object key, Object value) {
        boolean present = entries.containsKey(key);
        if (present && entries.get(key) == value) {
            return null;
        }
        Map<Object, Object> copy = new LinkedHashMap<>(entries);
        copy.put(key, value);
        return new NodeUpdate(new TrieNode(Collections.unmodifiableMap(copy)), !present);
    }

    /** remove: this node when the key is absent, null when the node becomes empty, else the new node. */
    public TrieNode remove(int hash, int shift, Object key) {
        if (!entries.containsKey(key)) {
            return this;
        }
        if (entries.size() == 1) {
            return null;
        }
        Map<Object, Object> copy = new LinkedHashMap<>(entries);
        copy.remove(key);
        return new TrieNode(Collections.unmodifiableMap(copy));
    }

    /** Same keys, and values equal by the comparator (a kotlin Function2 returning Boolean). */
    @SuppressWarnings("unchecked")
    public boolean equalsNode(TrieNode other, Object valueEquals) {
        if (other == this) {
            return true;
        }
        if (other == null || other.entries.size() != entries.size()) {
            return false;
        }
        kotlin.jvm.functions.Function2<Object, Object, Boolean> eq =
                (kotlin.jvm.functions.Function2<Object, Object, Boolean>) valueEquals;
        for (Map.Entry<Object, Object> e : entries.entrySet()) {
            if (!other.entries.containsKey(e.getKey())) {
                return false;
            }
            if (!eq.invoke(e.getValue(), other.entries.get(e.getKey()))) {
                return false;
            }
        }
        return true;
    }
}
