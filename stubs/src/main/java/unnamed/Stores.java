// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics (compose-ui) under the name
// InventoryContent calls: Modifier.semantics(mergeDescendants, properties).
package unnamed;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class Stores {
    private Stores() {
    }

    public static Store create(ri3 modifier, boolean mergeDescendants, Function1 properties) {
        return UiSem.semantics(modifier, mergeDescendants, properties);
    }
}
