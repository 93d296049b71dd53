// Stand-in for androidx.compose.foundation.layout.BoxKt (compose-foundation): Box's measure policy.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static LayoutPolicy policyFor(Object alignment, boolean propagateMinConstraints) {
        return UiPolicy.box(alignment, propagateMinConstraints);
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return UiPolicy.box(alignment, propagateMinConstraints);
    }

    /**
     * Unlike Compose's composable version, this takes no composer and remembers nothing itself.
     */
    public static MeasurePolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return UiPolicy.box(alignment, propagateMinConstraints);
    }
}
