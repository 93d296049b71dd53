// Stand-in for androidx.compose.ui.layout.MeasureResult (compose-ui): size, alignment lines and the placement
// block (kept; never placed).
package unnamed;

public class Measurement {
    public final int width;
    public final int height;
    public final Object alignmentLines;
    public final Object placementBlock;

    public Measurement(int width, int height, Object alignmentLines, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
