// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (compose-foundation).
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static LayoutPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return UiPolicy.box(alignment, propagateMinConstraints);
    }
}
