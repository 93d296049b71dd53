// Merged interface (shrinker-merged) standing in for a memoized function (kotlin-reflect's
// MemoizedFunctionToNotNull, a Function1): invoke(key) computes once per key. memoize(compute) makes one.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

@SuppressWarnings("rawtypes")
public interface MemoizedLookup extends su1 {
    @Override
    Object invoke(Object key);

    @Override
    default Object g(Object key) {
        return invoke(key);
    }

    /** A MemoizedLookup that calls compute once per key and keeps the result (null results included). */
    static MemoizedLookup memoize(final kotlin.jvm.functions.Function1<Object, Object> compute) {
        final ConcurrentHashMap<Object, Object> cache = new ConcurrentHashMap<>();
        final Object nullKey = new Object();
        final Object nullValue = new Object();
        return key -> {
            Object k = key == null ? nullKey : key;
            Object v = cache.get(k);
            if (v == null) {
                Object computed = compute.invoke(key);
                Object previous = cache.putIfAbsent(k, computed == null ? nullValue : computed);
                v = previous != null ? previous : (computed == null ? nullValue : computed);
            }
            return v == nullValue ? null : v;
        };
    }
}
