// Stand-in for kotlin.collections.CollectionsKt.plus (a new ArrayList of both collections, as the real
// plus(Collection, Iterable) builds it) and toList (kotlin-stdlib).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static <T> ArrayList<T> plus(Collection<? extends T> collection, Collection<? extends T> elements) {
        ArrayList<T> result = new ArrayList<>(collection.size() + elements.size());
        result.addAll(collection);
        result.addAll(elements);
        return result;
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
