// Stand-in for kotlin.collections.CollectionsKt.elementAtOrNull/getOrNull (kotlin-stdlib); the index comes
// first, as the callers pass it.
package unnamed;

import java.util.List;

public final class ListLookups {
    private ListLookups() {
    }

    public static <T> T elementAtOrNull(int index, List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
