// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib), short name; the real functions do the work:
// B0 = plus (elements or one element), C0 = plus(element), O0 = sorted, P0 = sortedWith, Q0 = take,
// V0 = toList, Z0 = toMutableSet, b0 = addAll, l0 = firstOrNull, m0 = getOrNull (index first),
// r0 = joinToString$default, w0 = max and x0 = min of floats.
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

public final class ff0 {
    private ff0() {
    }

    public static <T> java.util.ArrayList<T> B0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        // plus(collection, elements) always builds an ArrayList; callers keep it as one.
        return (java.util.ArrayList<T>) kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static <T> List<T> B0(Collection<? extends T> collection, T element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static <T> List<T> C0(Collection<? extends T> collection, T element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List O0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.sorted(iterable);
    }

    public static <T> List<T> P0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static <T> List<T> Q0(Iterable<? extends T> iterable, int count) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }

    public static <T> List<T> V0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static <T> Set<T> Z0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toMutableSet(iterable);
    }

    public static <T> boolean b0(Collection<? super T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    public static <T> T l0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static <T> T m0(int index, List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    @SuppressWarnings("rawtypes")
    public static String r0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return Joins.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    public static float w0(Iterable<Float> floats) {
        return kotlin.collections.CollectionsKt.maxOrThrow(floats);
    }

    public static float x0(Iterable<Float> floats) {
        return kotlin.collections.CollectionsKt.minOrThrow(floats);
    }
}
