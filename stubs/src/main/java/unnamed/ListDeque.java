// Stand-in for kotlin.collections.ArrayDeque (kotlin-stdlib; final there): a resizable double-ended list.
// Callers read the field size, kept equal to size().
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ListDeque extends AbstractList implements RandomAccess {
    // Backed by an ArrayList, so addFirst and removeFirst shift every element; kotlin's ArrayDeque
    // uses a ring buffer and does both in constant time.
    private final ArrayList elements;
    /** The number of elements (kotlin's size property), kept in step with every change. */
    public int size;

    public ListDeque() {
        elements = new ArrayList();
    }

    public ListDeque(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("Illegal Capacity: " + initialCapacity);
        }
        elements = new ArrayList(initialCapacity);
    }

    public ListDeque(Collection elements) {
        this.elements = new ArrayList(elements);
        this.size = this.elements.size();
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean isEmpty() {
        return size == 0;
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        elements.add(index, element);
        size = elements.size();
        modCount++;
    }

    @Override
    public Object remove(int index) {
        Object removed = elements.remove(index);
        size = elements.size();
        modCount++;
        return removed;
    }

    public void addFirst(Object element) {
        add(0, element);
    }

    public void addLast(Object element) {
        add(size, element);
    }

    public Object first() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return elements.get(0);
    }

    public Object last() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return elements.get(size - 1);
    }

    public Object firstOrNull() {
        return isEmpty() ? null : elements.get(0);
    }

    public Object lastOrNull() {
        return isEmpty() ? null : elements.get(size - 1);
    }

    public Object removeFirst() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(0);
    }

    public Object removeLast() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(size - 1);
    }

    public Object removeFirstOrNull() {
        return isEmpty() ? null : remove(0);
    }

    public Object removeLastOrNull() {
        return isEmpty() ? null : remove(size - 1);
    }
}
