// Stand-in for androidx.compose.foundation.layout.BoxKt (compose-foundation), short name: Box's measure policy.
package unnamed;

public final class o00 {
    private o00() {
    }

    public static ze3 c(Object alignment, boolean propagateMinConstraints) {
        return UiPolicy.box(alignment, propagateMinConstraints);
    }
}
