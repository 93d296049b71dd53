// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib): plus (concat) and take are the real
// functions.
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static <T> List<T> concat(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static <T> List<T> take(Iterable<? extends T> iterable, int count) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }
}
