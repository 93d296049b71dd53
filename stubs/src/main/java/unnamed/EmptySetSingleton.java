// Stand-in for kotlin.collections.EmptySet.INSTANCE (kotlin-stdlib): the real EmptySet singleton.
package unnamed;

import java.util.Set;

public final class EmptySetSingleton {
    private EmptySetSingleton() {
    }

    @SuppressWarnings("rawtypes")
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
