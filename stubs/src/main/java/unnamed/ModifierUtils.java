// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (compose-ui): Modifier.semantics, other names.
package unnamed;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Store semantics(ri3 modifier, boolean mergeDescendants, Function1 properties) {
        return UiSem.semantics(modifier, mergeDescendants, properties);
    }

    public static Store wrap(ri3 modifier, boolean mergeDescendants, Function1 properties) {
        return UiSem.semantics(modifier, mergeDescendants, properties);
    }
}
