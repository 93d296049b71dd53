// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib), short name: X = collectionSizeOrDefault,
// Y = flatten (into an ArrayList, as the real one builds).
package unnamed;

import java.util.ArrayList;

public final class gf0 {
    private gf0() {
    }

    public static int X(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static <T> ArrayList<T> Y(Iterable<? extends Iterable<? extends T>> iterables) {
        ArrayList<T> result = new ArrayList<>();
        for (Iterable<? extends T> element : iterables) {
            kotlin.collections.CollectionsKt.addAll(result, element);
        }
        return result;
    }
}
