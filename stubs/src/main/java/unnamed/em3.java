// Stand-in for androidx.compose.runtime.collection.MutableVector (short name): an array with a size (n =
// content, p = size). ObjectVector is the readable name (same object, fields content / size kept equal).
package unnamed;

import java.util.Arrays;

/**
 * Unlike the real MutableVector.get, which only reads content, this get throws for any index at or
 * past size, even where the array still has room.
 */
public class em3 {
    /** content. */
    public Object[] n;
    /** size. */
    public int p;

    public em3() {
        this(16);
    }

    public em3(int capacity) {
        n = new Object[Math.max(capacity, 1)];
    }

    protected void changed() {
    }

    /** add(element). */
    public final boolean add(Object element) {
        a(p, element);
        return true;
    }

    /** add(index, element). */
    public final void a(int index, Object element) {
        if (index < 0 || index > p) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + p);
        }
        if (p == n.length) {
            n = Arrays.copyOf(n, n.length * 2);
        }
        System.arraycopy(n, index, n, index + 1, p - index);
        n[index] = element;
        p++;
        changed();
    }

    public final Object get(int index) {
        if (index < 0 || index >= p) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + p);
        }
        return n[index];
    }

    public final Object removeAt(int index) {
        Object old = get(index);
        System.arraycopy(n, index + 1, n, index, p - index - 1);
        n[--p] = null;
        changed();
        return old;
    }

    public final boolean remove(Object element) {
        for (int i = 0; i < p; i++) {
            if (java.util.Objects.equals(n[i], element)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }

    public final void clear() {
        Arrays.fill(n, 0, p, null);
        p = 0;
        changed();
    }

    public final boolean isEmpty() {
        return p == 0;
    }
}
