// Stand-in for kotlin.collections.EmptySet.INSTANCE (kotlin-stdlib) under the name ModeInvoker 11 gives it
// (the empty suggestionsChosen set of a new detective scan): the real EmptySet.
package unnamed;

import java.util.Set;

public final class Sort {
    private Sort() {
    }

    @SuppressWarnings("rawtypes")
    public static final Set NAME = kotlin.collections.SetsKt.emptySet();
}
