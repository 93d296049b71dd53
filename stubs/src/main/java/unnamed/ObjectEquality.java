// Stand-in for kotlin-stdlib helpers a shrinker merged into one holder: Intrinsics.areEqual (areEqual,
// equal), kotlin's lazy(mode, initializer) (createLazy) and a read-only snapshot of a collection, map or
// array (snapshotOf: CollectionsKt.toList / MapsKt.toMap / ArraysKt.toList). The real functions do the work.
package unnamed;

import java.util.Collection;
import java.util.Map;

public final class ObjectEquality {
    private ObjectEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** kotlin's lazy(mode, initializer), as the Lazy stand-in. */
    public static Lazy createLazy(LazyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return mode.lazy(initializer);
    }

    /**
     * A read-only copy of entries taken now: a collection or array becomes a list, a map a map; anything
     * else is returned as it is.
     */
    public static Object snapshotOf(Object entries) {
        if (entries instanceof Collection) {
            return kotlin.collections.CollectionsKt.toList((Collection<?>) entries);
        }
        if (entries instanceof Map) {
            return kotlin.collections.MapsKt.toMap((Map<?, ?>) entries);
        }
        if (entries instanceof Object[]) {
            return kotlin.collections.ArraysKt.toList((Object[]) entries);
        }
        return entries;
    }
}
