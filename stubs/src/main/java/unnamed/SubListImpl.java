// Stand-in for kotlin.collections.AbstractList.SubList (kotlin-stdlib): a read-only view of list between
// fromIndex (inclusive) and toIndex (exclusive), with kotlin's range and index checks.
package unnamed;

import java.util.List;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public class SubListImpl extends ReadOnlyList implements RandomAccess {
    private final List list;
    private final int fromIndex;
    private final int size;

    public SubListImpl(List list, int fromIndex, int toIndex) {
        int listSize = list.size();
        if (fromIndex < 0 || toIndex > listSize) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + listSize);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
        this.list = list;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return list.get(fromIndex + index);
    }

    @Override
    public int size() {
        return size;
    }
}
