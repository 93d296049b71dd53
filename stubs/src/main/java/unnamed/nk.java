// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy,
// compose-foundation), short name: space in dp, whether it is relative to the layout direction, and the
// alignment of the group (an app lambda, or null).
package unnamed;

public class nk implements LayoutSpec, ColumnArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public nk(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float getSpacing() {
        return space;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof nk && ((nk) o).space == space && ((nk) o).rtlMirror == rtlMirror && java.util.Objects.equals(((nk) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space) * 31 + Boolean.hashCode(rtlMirror);
    }

    @Override
    public String toString() {
        return (rtlMirror ? "" : "Absolute") + "Arrangement#spacedAligned(" + space + ".dp, " + alignment + ")";
    }
}
