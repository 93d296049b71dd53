/*
 * Creates the concurrent map used for caches with the given initial capacity.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class CacheMapFactory {
    public static final <K, V> Map<K, V> createMapForCache(int i) {
        return new ConcurrentHashMap<>(i);
    }
}
