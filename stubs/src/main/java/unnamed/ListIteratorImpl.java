// Stand-in for kotlin.collections.AbstractList.ListIteratorImpl (kotlin-stdlib): a read-only list iterator
// over a List by index, starting at index.
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ListIteratorImpl extends IteratorImpl implements ListIterator {

    public ListIteratorImpl(List list, int index) {
        super(list, (byte) 0);
        int size = list.size();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        this.index = index;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--index);
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException(AbstractCollectionBase.READ_ONLY);
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException(AbstractCollectionBase.READ_ONLY);
    }
}
