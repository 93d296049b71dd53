/*
 * Walks an OrderedMap's entries from a start slot up to an end slot and yields one MapEntry per
 * step. It fails through MapErrors if the map is locked at construction or its modCount changes
 * during the walk.
 */
package unnamed;

import java.util.Iterator;

public final class HashIterator implements Iterator, SequenceMarker {
    public final OrderedMap table;
    public final int end;
    public int index;
    public final int expectedModCount;

    public HashIterator(OrderedMap map, int start, int end) {
        this.table = map;
        this.end = end;
        this.index = start;
        this.expectedModCount = map.modCount;
        if (map.locked) {
            MapErrors.concurrentModification();
        }
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.end;
    }

    @Override
    public final Object next() {
        OrderedMap map = this.table;
        if (map.modCount != this.expectedModCount) {
            MapErrors.concurrentModification();
        }
        int i = this.index;
        // Each slot takes five ints, and the value at offset 3 is added to the index to reach the
        // next step; for example, i = 2 with a stored 4 moves to 6.
        this.index = map.slots[(i * 5) + 3] + i;
        return new MapEntry(map, i, this.expectedModCount);
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
