// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib): the real functions do the work (the count
// or index comes first where the callers pass it first).
package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

/**
 * Each method forwards to kotlin-stdlib's CollectionsKt, but drop, dropLast and getOrNull take the
 * count or index first, where the library takes the collection first.
 */
public final class IterableUtils {
    private IterableUtils() {
    }

    public static <T> List<T> drop(int count, Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.drop(iterable, count);
    }

    public static <T> List<T> dropLast(int count, List<? extends T> list) {
        return kotlin.collections.CollectionsKt.dropLast(list, count);
    }

    public static <T> T getOrNull(int index, List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** joinTo$default: mask bits 1 separator, 2 prefix, 3 postfix, 4 limit, 5 truncated, 6 transform. */
    @SuppressWarnings("rawtypes")
    public static Appendable joinTo(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // Joins always fixes the limit at none and the truncated text at "...".
        return Joins.joinTo(iterable, buffer, separator, prefix, postfix, transform, mask);
    }

    public static <T> T last(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static <T> List<T> plus(java.util.Collection<? extends T> collection, T element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static <T> List<T> reversed(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.reversed(iterable);
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static <T> List<T> take(Iterable<? extends T> iterable, int count) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }

    public static <T> Set<T> toSet(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
