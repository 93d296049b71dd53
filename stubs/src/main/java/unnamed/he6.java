// Stand-in for play-billing's internal ImmutableList (com.google.android.gms.internal.play_billing), short name: an
// unmodifiable list copy; o is the empty one. te6 (the regular list) extends it.
package unnamed;

import java.util.AbstractList;
import java.util.Collection;

public class he6 extends AbstractList<Object> {
    public static final he6 o = new he6(new Object[0]);

    private final Object[] elements;

    he6(Object[] elements) {
        this.elements = elements;
    }

    /** An unmodifiable copy of items (nulls are rejected, as the library does). */
    public static he6 copyOf(Collection<?> items) {
        Object[] copy = items.toArray();
        for (int i = 0; i < copy.length; i++) {
            if (copy[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return new te6(copy);
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
