// Stand-in for kotlin.collections.builders.MapBuilder-style ordered hash map (kotlin-stdlib): entries kept in
// insertion order in parallel arrays; each entry owns five int slots (0 hash, 3 the step to the next live
// entry; 1, 2 and 4 unused), and removal folds a dead entry's step into the live one before it, so iterating
// by step visits live entries in order. modCount counts structural changes; a locked map (built, read-only)
// refuses changes and iteration, as its callers expect.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public class OrderedMap extends AbstractMap implements kotlin.jvm.internal.markers.KMappedMarker {
    public int modCount;
    public boolean locked;
    public int[] slots = new int[5 * 8];
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    /** Entries ever appended (live or dead). */
    public int length;
    /** Index of the first live entry (length when there is none). */
    public int first;
    private int size;

    private int find(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        for (int i = first; i < length; i += slots[i * 5 + 3]) {
            if (slots[i * 5] == hash && kotlin.jvm.internal.Intrinsics.areEqual(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    private void checkIsMutable() {
        if (locked) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return find(key) >= 0;
    }

    @Override
    public Object get(Object key) {
        int i = find(key);
        return i < 0 ? null : values[i];
    }

    @Override
    public Object put(Object key, Object value) {
        checkIsMutable();
        int i = find(key);
        if (i >= 0) {
            Object old = values[i];
            values[i] = value;
            return old;
        }
        if (length == keys.length) {
            int capacity = keys.length * 2;
            keys = java.util.Arrays.copyOf(keys, capacity);
            values = java.util.Arrays.copyOf(values, capacity);
            slots = java.util.Arrays.copyOf(slots, capacity * 5);
        }
        i = length++;
        keys[i] = key;
        values[i] = value;
        slots[i * 5] = key == null ? 0 : key.hashCode();
        slots[i * 5 + 3] = 1;
        size++;
        modCount++;
        return null;
    }

    @Override
    public Object remove(Object key) {
        checkIsMutable();
        int i = find(key);
        if (i < 0) {
            return null;
        }
        Object old = values[i];
        int step = slots[i * 5 + 3];
        if (i == first) {
            first = i + step;
        } else {
            int previous = first;
            while (previous + slots[previous * 5 + 3] != i) {
                previous += slots[previous * 5 + 3];
            }
            slots[previous * 5 + 3] += step;
        }
        keys[i] = null;
        values[i] = null;
        size--;
        modCount++;
        return old;
    }

    @Override
    public void clear() {
        checkIsMutable();
        java.util.Arrays.fill(keys, null);
        java.util.Arrays.fill(values, null);
        java.util.Arrays.fill(slots, 0);
        length = 0;
        first = 0;
        size = 0;
        modCount++;
    }

    /** Locks the map (the builder's build()): it becomes read-only. */
    public final Map build() {
        checkIsMutable();
        locked = true;
        return this;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                final int expected = modCount;
                return new Iterator() {
                    int index = first;

                    @Override
                    public boolean hasNext() {
                        return index < length;
                    }

                    @Override
                    public Object next() {
                        if (modCount != expected) {
                            throw new java.util.ConcurrentModificationException();
                        }
                        if (index >= length) {
                            throw new java.util.NoSuchElementException();
                        }
                        int i = index;
                        index += slots[i * 5 + 3];
                        return new MapEntry(OrderedMap.this, i, expected);
                    }
                };
            }

            @Override
            public int size() {
                return size;
            }
        };
    }
}
