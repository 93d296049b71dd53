// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (compose-foundation): the measure policy kept on
// the node (arrangement and alignment; never run).
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return UiPolicy.row(arrangement, alignment);
    }
}
