// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib): first, firstOrNull, drop, plus,
// sortedWith and joinToString$default are the real functions.
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class Collections2 {
    private Collections2() {
    }

    public static <T> T first(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** drop(n): every element after the first n (the count comes first, as callers pass it). */
    public static <T> List<T> drop(int count, Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.drop(iterable, count);
    }

    public static <T> List<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static <T> List<T> plus(Collection<? extends T> collection, T element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** joinToString$default: mask bits say which of prefix, postfix, ... take their defaults. */
    @SuppressWarnings("rawtypes")
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return Joins.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    /** plus(list, element) for callers that keep the result as an ArrayList (what the real plus returns). */
    public static <T> java.util.ArrayList<T> plus(java.util.ArrayList<? extends T> list, T element) {
        java.util.ArrayList<T> result = new java.util.ArrayList<>(list.size() + 1);
        result.addAll(list);
        result.add(element);
        return result;
    }
}
