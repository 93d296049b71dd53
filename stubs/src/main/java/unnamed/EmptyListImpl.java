// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib; an internal object there): instance is the real
// EmptyList singleton (CollectionsKt.emptyList()).
package unnamed;

import java.util.List;

public final class EmptyListImpl {
    private EmptyListImpl() {
    }

    @SuppressWarnings("rawtypes")
    public static final List instance = kotlin.collections.CollectionsKt.emptyList();
}
