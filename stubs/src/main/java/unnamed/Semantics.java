// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (compose-ui): Modifier.semantics.
package unnamed;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class Semantics {
    private Semantics() {
    }

    public static Store semantics(ri3 modifier, boolean mergeDescendants, Function1 properties) {
        return UiSem.semantics(modifier, mergeDescendants, properties);
    }

    public static Store apply(ri3 modifier, boolean mergeDescendants, Function1 properties) {
        return UiSem.semantics(modifier, mergeDescendants, properties);
    }
}
