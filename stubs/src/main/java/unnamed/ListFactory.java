// Stand-in for kotlin.collections.CollectionsKt.listOf(element) (kotlin-stdlib).
package unnamed;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static <T> List<T> listOfOne(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
