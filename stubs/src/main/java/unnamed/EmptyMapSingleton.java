// Stand-in for kotlin.collections.EmptyMap.INSTANCE (kotlin-stdlib): the real EmptyMap singleton.
package unnamed;

import java.util.Map;

public final class EmptyMapSingleton {
    private EmptyMapSingleton() {
    }

    @SuppressWarnings("rawtypes")
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
