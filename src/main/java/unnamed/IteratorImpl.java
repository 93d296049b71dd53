// Merged class (shrinker-merged) standing in for kotlin.collections.AbstractList.IteratorImpl (kotlin-stdlib):
// a read-only iterator over a List by index. Kind 0 is the list iterator its callers make; the kind byte is
// kept for the merged kinds.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

@SuppressWarnings("rawtypes")
public class IteratorImpl implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final List list;
    public final byte kind;
    public int index;

    public IteratorImpl(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
