// Stand-in for kotlin.collections.CollectionsKt.toList(Iterable) (kotlin-stdlib): the real one.
package unnamed;

import java.util.List;

public final class ListConversions {
    private ListConversions() {
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
