// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib; internal there, so Kotlin callers in this package
// cannot reach it): INSTANCE is the shared empty list, EmptyItemList.INSTANCE.
package unnamed;

import java.util.List;

public final class EmptyList {
    private EmptyList() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final List INSTANCE = (List) EmptyItemList.INSTANCE;
}
