// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize (compose-ui): the modifier as set on the node
// (the plain UI layer has no composed modifiers to expand).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Store materialize(Object composer, ri3 modifier) {
        return UiTree.asStore(modifier);
    }
}
