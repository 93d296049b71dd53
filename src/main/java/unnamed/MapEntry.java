// Merged class (shrinker-merged) standing in for kotlin.collections.builders.MapBuilder.EntryRef
// (kotlin-stdlib): a live entry of an OrderedMap at index; it checks that the map was not structurally changed
// since the iterator that made it started.
package unnamed;

import java.util.Map;

/**
 * A live view of one slot of an OrderedMap. It keeps the map, the slot index and the map's
 * modCount at creation, and every read or write first compares that count, so a structural change
 * afterwards throws ConcurrentModificationException. Reads and writes go straight to the map's
 * keys and values arrays.
 */
@SuppressWarnings("rawtypes")
public final class MapEntry implements Map.Entry, kotlin.jvm.internal.markers.KMappedMarker {
    public final OrderedMap map;
    public final int index;
    public final int expectedModCount;

    public MapEntry(OrderedMap map, int index, int expectedModCount) {
        this.map = map;
        this.index = index;
        this.expectedModCount = expectedModCount;
    }

    /**
     * Only modCount is compared, so setValue, which leaves the count alone, does not invalidate
     * this or other entries.
     */
    private void checkForComodification() {
        if (map.modCount != expectedModCount) {
            throw new java.util.ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override
    public Object getKey() {
        checkForComodification();
        return map.keys[index];
    }

    @Override
    public Object getValue() {
        checkForComodification();
        return map.values[index];
    }

    @Override
    public Object setValue(Object value) {
        checkForComodification();
        // A locked map rejects writes, but only after the comodification check passes.
        if (map.locked) {
            throw new UnsupportedOperationException();
        }
        Object old = map.values[index];
        map.values[index] = value;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry
                && kotlin.jvm.internal.Intrinsics.areEqual(((Map.Entry) other).getKey(), getKey())
                && kotlin.jvm.internal.Intrinsics.areEqual(((Map.Entry) other).getValue(), getValue());
    }

    @Override
    public int hashCode() {
        Object key = getKey();
        Object value = getValue();
        // A null key or value hashes as 0, so a null-to-null entry hashes to 0.
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
