// Stand-in for kotlin.collections.EmptySet.INSTANCE (kotlin-stdlib), another name: the real EmptySet.
package unnamed;

import java.util.Set;

public final class EmptySets {
    private EmptySets() {
    }

    @SuppressWarnings("rawtypes")
    public static final Set instance = kotlin.collections.SetsKt.emptySet();
}
