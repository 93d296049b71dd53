// Stand-in for kotlin.collections.CollectionsKt.plus(Collection, Iterable) (kotlin-stdlib): the real one.
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ListJoins {
    private ListJoins() {
    }

    public static <T> List<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
