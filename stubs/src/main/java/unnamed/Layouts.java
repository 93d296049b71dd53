// Stand-in for androidx.compose.foundation.layout BoxKt / RowKt helpers (compose-foundation).
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    /** Box(modifier) with no content. */
    public static void Container(ri3 modifier, Object composer, int changed) {
        UiEmit.box(composer, modifier, Alignments.topStart, false, null);
    }

    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return UiPolicy.box(alignment, propagateMinConstraints);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static Layout layoutContent(Object arrangement, Object alignment, Object composer, int changed) {
        // The composer and changed arguments are ignored here, whereas Compose's rowMeasurePolicy
        // remembers the policy.
        return UiPolicy.row(arrangement, alignment);
    }
}
