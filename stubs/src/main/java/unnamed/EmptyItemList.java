// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib; final there): the shared immutable empty list,
// equal to every empty list, as the real one is. The other EmptyList names (od1.n, vd1.n, EmptyItems.INSTANCE,
// EmptyListHolder.INSTANCE) hand out this same object.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class EmptyItemList extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    private static final long serialVersionUID = -7390468764508069838L;

    public static final EmptyItemList INSTANCE = new EmptyItemList();

    private EmptyItemList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof List && ((List<?>) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "[]";
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
