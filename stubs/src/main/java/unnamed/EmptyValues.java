// Stand-in for kotlin.collections.EmptySet.INSTANCE (kotlin-stdlib), as the initial value of a selection
// state: the real EmptySet.
package unnamed;

import java.util.Set;

public final class EmptyValues {
    private EmptyValues() {
    }

    @SuppressWarnings("rawtypes")
    public static final Set set = kotlin.collections.SetsKt.emptySet();
}
