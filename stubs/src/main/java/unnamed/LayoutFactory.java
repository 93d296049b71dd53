// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (compose-foundation): the measure policy kept on
// the node (arrangement and alignment; never run).
package unnamed;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return UiPolicy.column(arrangement, alignment);
    }
}
