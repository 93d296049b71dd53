// Stand-in for kotlin.collections.CollectionsKt list helpers (kotlin-stdlib): the real functions do the work.
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** The indices of collection: 0..size-1. */
    public static IntRangeValue indicesOf(Collection<?> collection) {
        return new IntRangeValue(0, collection.size() - 1);
    }

    public static <T> T last(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static <T> T removeLast(List<T> list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }

    public static <T> List<T> singleItemList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
