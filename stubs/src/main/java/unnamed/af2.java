// Stand-in for androidx.compose.ui.layout.MeasureScope (compose-ui), short name: a Density that can make a
// measure result. The plain UI layer never measures; the scope is the nominal screen's density.
package unnamed;

public interface af2 extends DensityScope {
    /** isLookingAhead. */
    default boolean t() {
        return false;
    }

    default Object getLayoutDirection() {
        return Direction.Ltr;
    }

    /** layout(width, height, alignmentLines, placementBlock). */
    default Measurement layout(int width, int height, Object alignmentLines, Object placementBlock) {
        return new Measurement(width, height, alignmentLines, placementBlock);
    }

    /** layout(width, height, alignmentLines, rulers, placementBlock). */
    default Measurement layoutWithRulers(int width, int height, Object alignmentLines, Object rulers, Object placementBlock) {
        return new Measurement(width, height, alignmentLines, placementBlock);
    }
}
