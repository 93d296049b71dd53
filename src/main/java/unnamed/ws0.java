// Merged class (R8): compose-ui's ComposedModifierKt.materialize (A) with members of other areas (app
// composables and singletons), which their owners add.
package unnamed;

public final class ws0 {
    private ws0() {
    }

    /** ComposedModifierKt.materialize(composer, modifier). */
    public static ri3 A(Object composer, ri3 modifier) {
        return UiTree.asStore(modifier);
    }
}
