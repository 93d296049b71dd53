// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib), readable holder: INSTANCE and instance are the
// shared empty list (EmptyItemList.INSTANCE).
package unnamed;

import java.util.List;

public final class EmptyListHolder {
    private EmptyListHolder() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final List INSTANCE = (List) EmptyItemList.INSTANCE;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final List instance = INSTANCE;
}
