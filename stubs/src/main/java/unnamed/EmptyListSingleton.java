// Stand-in for kotlin.collections.EmptyList.INSTANCE (kotlin-stdlib): the real EmptyList singleton.
package unnamed;

import java.util.List;

public final class EmptyListSingleton {
    private EmptyListSingleton() {
    }

    @SuppressWarnings("rawtypes")
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
