// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib), readable holder: INSTANCE is the shared empty
// list (EmptyItemList.INSTANCE).
package unnamed;

import java.util.List;

public final class EmptyItems {
    private EmptyItems() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final List INSTANCE = (List) EmptyItemList.INSTANCE;
}
