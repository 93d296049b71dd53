// Stand-in for kotlin.collections.ArrayDeque (kotlin-stdlib), readable name (navigation back-stack saved
// states); one implementation with ListDeque.
package unnamed;

import java.util.Collection;

@SuppressWarnings("rawtypes")
public class EntryDeque extends ListDeque {
    public EntryDeque() {
        super();
    }

    public EntryDeque(int initialCapacity) {
        super(initialCapacity);
    }

    public EntryDeque(Collection elements) {
        super(elements);
    }
}
