// Stand-in for androidx.compose.foundation.layout.PaddingValues (compose-foundation), short name: start, top,
// end and bottom padding in dp. The readable names join by subclassing down to ContentPadding.
package unnamed;

public class pz3 implements MeasureSource {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public pz3(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /**
     * The direction is any Object, checked by one identity comparison with Direction.Rtl, so null
     * or any other value counts as left-to-right. The library's parameter admits only a
     * LayoutDirection.
     */
    public float calculateLeftPadding(Object layoutDirection) {
        return layoutDirection == Direction.Rtl ? end : start;
    }

    public float calculateRightPadding(Object layoutDirection) {
        return layoutDirection == Direction.Rtl ? start : end;
    }

    public float calculateTopPadding() {
        return top;
    }

    public float calculateBottomPadding() {
        return bottom;
    }

    /** MeasureSource's names: start/end by layout direction, top, bottom. */
    public float measureWidth(LayoutContext context) {
        return calculateLeftPadding(context);
    }

    public float measureHeight(LayoutContext context) {
        return calculateRightPadding(context);
    }

    public float minWidth() {
        return top;
    }

    public float minHeight() {
        return bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof pz3)) return false;
        pz3 p = (pz3) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }

    /** calculateLeftPadding(layoutDirection). */
    public float a(Object layoutDirection) {
        return calculateLeftPadding(layoutDirection);
    }

    /** calculateRightPadding(layoutDirection). */
    public float b(Object layoutDirection) {
        return calculateRightPadding(layoutDirection);
    }
}
