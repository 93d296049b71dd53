// Stand-in for androidx.collection.MutableScatterSet as the app's inlined loops read it (a = metadata,
// b = elements): wraps a real MutableScatterSet and keeps a / b pointing at its current arrays.
package unnamed;

public class wl3 {
    public final androidx.collection.MutableScatterSet<Object> set;
    public long[] a;
    public Object[] b;

    public wl3() {
        this(6);
    }

    public wl3(int capacity) {
        set = new androidx.collection.MutableScatterSet<>(capacity);
        refresh();
    }

    private void refresh() {
        a = set.metadata;
        b = set.elements;
    }

    public boolean add(Object element) {
        boolean added = set.add(element);
        refresh();
        return added;
    }

    public boolean remove(Object element) {
        boolean removed = set.remove(element);
        refresh();
        return removed;
    }

    public boolean contains(Object element) {
        return set.contains(element);
    }

    public int size() {
        return set.getSize();
    }
}
