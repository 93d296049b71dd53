// Stand-in for kotlin.collections.ArrayDeque (kotlin-stdlib) as the navigation back queue, typed by its elements (the
// raw ListDeque / EntryDeque are the untyped name of the same type): a list with the deque
// operations the controller uses (getCount is its size).
package unnamed;

import java.util.ArrayList;

public class BackQueue<E> extends ArrayList<E> {
    public BackQueue() {
    }

    public BackQueue(int initialCapacity) {
        super(initialCapacity);
    }

    public final int getCount() {
        return size();
    }

    public void addFirst(E element) {
        add(0, element);
    }

    public void addLast(E element) {
        add(element);
    }

    public E removeFirst() {
        return remove(0);
    }

    public E removeLast() {
        return remove(size() - 1);
    }

    public final E first() {
        return get(0);
    }

    public final E last() {
        return get(size() - 1);
    }

    public final E firstOrNull() {
        return isEmpty() ? null : get(0);
    }

    public final E lastOrNull() {
        return isEmpty() ? null : get(size() - 1);
    }
}
