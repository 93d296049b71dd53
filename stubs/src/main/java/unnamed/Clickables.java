// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics (compose-ui) under a holder name.
package unnamed;

public final class Clickables {
    private Clickables() {
    }

    @SuppressWarnings("rawtypes")
    public static Store clickable(ri3 m, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return UiSem.semantics(m, mergeDescendants, properties);
    }
}
