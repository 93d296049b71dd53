// Stand-in for the embedded immutable collections' AbstractListIterator(index, size): a read-only ListIterator
// over positions 0..limit; subclasses give next() and previous(). The kind byte is the shrinker's merge tag.
package unnamed;

import java.util.ListIterator;

public abstract class IndexedListIterator implements ListIterator<Object> {
    public int index;
    public int limit;
    public final byte kind;

    protected IndexedListIterator(int index, int limit, byte kind) {
        this.index = index;
        this.limit = limit;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < limit;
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
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
