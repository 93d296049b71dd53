// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib), short-named holder: n is the shared empty list
// (EmptyItemList.INSTANCE).
package unnamed;

import java.util.List;

public final class od1 {
    private od1() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final List n = (List) EmptyItemList.INSTANCE;
}
