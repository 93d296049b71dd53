// Stand-in for kotlin.collections.MapsKt (kotlin-stdlib): the real functions do the work. Pairs come in as
// the app's pair names (j04, ValuePair, DomErrorEntry) or kotlin.Pair; toPairList hands out ValuePairs.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs): a LinkedHashMap in the pairs' order. */
    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> mapOf(Object[] pairs) {
        List<kotlin.Pair<Object, Object>> real = new ArrayList<>(pairs.length);
        for (Object pair : pairs) {
            real.add(Joins.pair(pair));
        }
        return (Map<K, V>) (Map<?, ?>) kotlin.collections.MapsKt.toMap(real);
    }

    public static <K, V> Map<K, V> minusKey(K key, Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.minus(map, key);
    }

    /** toMap() of a list of pairs. */
    public static Map<Object, Object> toMap(Iterable<?> pairs) {
        List<kotlin.Pair<Object, Object>> real = new ArrayList<>();
        for (Object pair : pairs) {
            real.add(Joins.pair(pair));
        }
        return kotlin.collections.MapsKt.toMap(real);
    }

    /** toList() of a map: its entries as pairs, in the map's order. */
    public static List<ValuePair> toPairList(Map<?, ?> map) {
        List<ValuePair> result = new ArrayList<>(map.size());
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            result.add(new ValuePair(entry.getKey(), entry.getValue()));
        }
        return result;
    }
}
