// Stand-in for the embedded immutable collections' key set (kind 0) and entry set (kind 1) of a
// PersistentHashMap: read-only sets over the map's trie (kotlin.collections.AbstractSet does the Set work).
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class MapContentSet extends kotlin.collections.AbstractSet<Object> {
    public final PersistentHashMap map;
    public final byte kind;

    public MapContentSet(PersistentHashMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public int getSize() {
        return map.size;
    }

    @Override
    public boolean contains(Object element) {
        if (kind == 0) {
            return map.containsKey(element);
        }
        if (!(element instanceof Map.Entry)) {
            return false;
        }
        Map.Entry<?, ?> e = (Map.Entry<?, ?>) element;
        return map.containsKey(e.getKey()) && java.util.Objects.equals(map.get(e.getKey()), e.getValue());
    }

    @Override
    public Iterator<Object> iterator() {
        List<Object> items = new ArrayList<>();
        for (Map.Entry<Object, Object> e : map.root.entries.entrySet()) {
            items.add(kind == 0 ? e.getKey() : new java.util.AbstractMap.SimpleImmutableEntry<>(e.getKey(), e.getValue()));
        }
        return java.util.Collections.unmodifiableList(items).iterator();
    }
}
