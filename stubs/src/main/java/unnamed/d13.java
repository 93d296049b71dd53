// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (compose-foundation), short name:
// RowScope/ColumnScope.weight(weight, fill).
package unnamed;

/**
 * Only keeps weight and fill with value equality, unlike Compose's LayoutWeightElement, which also
 * creates the node that weighs a child.
 */
public class d13 extends Store {
    public final float weight;
    public final boolean fill;

    public d13(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d13 && ((d13) o).weight == weight && ((d13) o).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }

    @Override
    public String toString() {
        return "weight(" + weight + ", fill=" + fill + ")";
    }
}
