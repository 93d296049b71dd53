// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics (short name): a(modifier,
// mergeDescendants, properties) adds a semantics block (ComposeLambdas kind 26: the layout thumbnail's description).
package unnamed;

public final class l15 {
    private l15() {
    }

    public static ri3 a(ri3 modifier, boolean mergeDescendants, su1 properties) {
        return UiSem.semantics(modifier, mergeDescendants, properties);
    }
}
