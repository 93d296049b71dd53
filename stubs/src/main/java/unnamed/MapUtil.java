// Stand-in for kotlin.collections.MapsKt.toMap(Map) (kotlin-stdlib): the real one (a read-only copy).
package unnamed;

import java.util.Map;

public final class MapUtil {
    private MapUtil() {
    }

    public static <K, V> Map<K, V> toMap(Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
