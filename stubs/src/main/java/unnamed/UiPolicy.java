// Part of the stand-in Compose UI layer: the measure policies of Row, Column, Box and Spacer as kept values
// (their kind, arrangement and alignment); nothing is measured. Implements every measure-policy name.
package unnamed;

import java.util.Objects;

/**
 * Unlike Compose's Row, Column and Box measure policies, which measure and place children, this
 * one only keeps its kind, arrangement, alignment and propagateMinConstraints flag, and the code
 * shown here measures nothing.
 */
public class UiPolicy implements ColumnPolicy, ColumnMeasurePolicy, dg0, RowPolicy, RowMeasurePolicy, av4, BoxPolicy, LayoutPolicy, Layout {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public UiPolicy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static UiPolicy column(Object verticalArrangement, Object horizontalAlignment) {
        return new UiPolicy("Column", verticalArrangement, horizontalAlignment, false);
    }

    public static UiPolicy row(Object horizontalArrangement, Object verticalAlignment) {
        return new UiPolicy("Row", horizontalArrangement, verticalAlignment, false);
    }

    public static UiPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new UiPolicy("Box", null, alignment, propagateMinConstraints);
    }

    public static final UiPolicy SPACER = new UiPolicy("Spacer", null, null, false);
    public static final UiPolicy EMPTY_BOX = box(Alignments.topStart, false);

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof UiPolicy)) return false;
        UiPolicy p = (UiPolicy) o;
        return kind.equals(p.kind) && Objects.equals(arrangement, p.arrangement) && Objects.equals(alignment, p.alignment)
                && propagateMinConstraints == p.propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return kind;
    }
}
