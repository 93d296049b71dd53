// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (compose-foundation), short name:
// ColumnScope.align(alignment).
package unnamed;

public class h22 extends Store {
    public final Object alignment;

    public h22(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h22 && java.util.Objects.equals(((h22) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment);
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}
