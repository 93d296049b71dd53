// Stand-in for kotlin.collections.MapsKt (kotlin-stdlib), short name; the real functions do the work:
// f0 = mapCapacity, h0 = minus(key) (key first), j0 = putAll(pairs), m0 = toMap (a read-only copy).
package unnamed;

import java.util.Map;

public final class oe3 {
    private oe3() {
    }

    public static int f0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static <K, V> Map<K, V> h0(K key, Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.minus(map, key);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void j0(Map map, Object[] pairs) {
        for (Object pair : pairs) {
            kotlin.Pair<Object, Object> real = Joins.pair(pair);
            map.put(real.getFirst(), real.getSecond());
        }
    }

    public static <K, V> Map<K, V> m0(Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
