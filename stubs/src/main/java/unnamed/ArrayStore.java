// Stand-in for androidx.collection's small array cache as compose uses it (a fixed-capacity store of values by index).
package unnamed;

public final class ArrayStore {
    public final Object[] values;

    public ArrayStore(int capacity) {
        this.values = new Object[capacity];
    }

    public Object get(int index) {
        return values[index];
    }

    public void set(int index, Object value) {
        values[index] = value;
    }
}
