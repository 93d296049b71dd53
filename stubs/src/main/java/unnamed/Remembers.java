// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (compose-ui) under the name
// InventoryContent calls: the modifier as set on the node.
package unnamed;

public final class Remembers {
    private Remembers() {
    }

    public static Store rememberStore(Object composer, ri3 modifier) {
        return UiTree.asStore(modifier);
    }
}
