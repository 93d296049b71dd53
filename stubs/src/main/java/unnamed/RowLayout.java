// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (compose-foundation).
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    /**
     * Ignores composer and changed: nothing is remembered, unlike Compose.
     */
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return UiPolicy.row(arrangement, alignment);
    }

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return UiPolicy.row(arrangement, alignment);
    }
}
