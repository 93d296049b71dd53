// Stand-in for the embedded immutable collections' PersistentHashMap: an immutable map (an unmodifiable
// copy-on-write LinkedHashMap underneath); withEntry / without return new maps and leave this one unchanged.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Each change copies every entry into a new insertion-ordered map, so iteration follows insertion
 * order, unlike the real PersistentHashMap, which shares trie nodes and iterates in hash order.
 */
public class FrozenHashMap extends AbstractMap<Object, Object> implements FrozenMap {
    public static final FrozenHashMap EMPTY = new FrozenHashMap(Collections.emptyMap());

    protected final Map<Object, Object> entries;

    protected FrozenHashMap(Map<Object, Object> entries) {
        this.entries = entries;
    }

    protected FrozenHashMap make(Map<Object, Object> entries) {
        return new FrozenHashMap(entries);
    }

    @Override
    public FrozenHashMap withEntry(Object key, Object value) {
        if (entries.containsKey(key) && entries.get(key) == value) {
            return this;
        }
        Map<Object, Object> copy = new LinkedHashMap<>(entries);
        copy.put(key, value);
        return make(Collections.unmodifiableMap(copy));
    }

    @Override
    public FrozenHashMap without(Object key) {
        if (!entries.containsKey(key)) {
            return this;
        }
        Map<Object, Object> copy = new LinkedHashMap<>(entries);
        copy.remove(key);
        return make(Collections.unmodifiableMap(copy));
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public int size() {
        return entries.size();
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }
}
