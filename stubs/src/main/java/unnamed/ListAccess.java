// Stand-in for kotlin.collections.CollectionsKt.first(List) (kotlin-stdlib): the real one (an empty list
// throws NoSuchElementException).
package unnamed;

import java.util.List;

public final class ListAccess {
    private ListAccess() {
    }

    public static <T> T first(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
