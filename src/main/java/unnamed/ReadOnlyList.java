/*
 * Supplies List behaviour for a read-only list. Searching, equality and hashing walk the list's
 * iterators, and iterators and sublists are wrappers around this list. Each indexed mutator is
 * final and throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ReadOnlyList
        extends AbstractCollectionBase
        implements List
{
    public ReadOnlyList() {
        super();
    }

    public ReadOnlyList(int i) {
    }

    @Override
    public int indexOf(Object obj) {
        // Scans front to back, so the first match wins; Equality.h decides a match, and -1 means
        // none.
        int index = 0;
        for (Object o : this) {
            if (Equality.h(o, obj)) {
                return index;
            }
            ++index;
        }
        return -1;
    }

    @Override
    public Iterator iterator() {
        return new IteratorImpl(this, (byte) 0);
    }

    @Override
    public int lastIndexOf(Object obj) {
        // Starts past the end and walks backwards. After previous(), the cursor sits before the
        // matched element, so nextIndex() is that element's index: searching [a, b, a] for a gives
        // 2.
        ListIterator lit = this.listIterator(size());
        while (lit.hasPrevious()) {
            if (Equality.h(lit.previous(), obj)) {
                return lit.nextIndex();
            }
        }
        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return new ListIteratorImpl(this, 0);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new ListIteratorImpl(this, index);
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        return new SubListImpl(this, fromIndex, toIndex);
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int index, Collection c) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Any List can be equal, whatever its class. Sizes are compared first, so the paired walk
        // never runs past the end of the other list.
        if (!(other instanceof List)) {
            return false;
        }
        Collection otherAsList = (Collection) other;
        int size = this.size();
        if (size != otherAsList.size()) {
            return false;
        }
        Iterator otherIter = otherAsList.iterator();
        for (Object elem : this) {
            Object elemOther = otherIter.next();
            if (!Equality.h(elem, elemOther)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the java.util.List hash formula, so equal lists of other classes hash alike: [1, 2]
        // gives 31 * (31 * 1 + 1) + 2 = 994.
        int hashCode = 1;
        for (Object elem : this) {
            hashCode = 31 * hashCode + (elem != null ? elem.hashCode() : 0);
        }
        return hashCode;
    }
}
