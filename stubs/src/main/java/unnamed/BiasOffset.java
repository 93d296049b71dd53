// Stand-in for androidx.compose.ui.BiasAlignment (compose-ui): a 2D alignment by horizontal and vertical bias
// (-1 start/top, 0 center, 1 end/bottom).
package unnamed;

public class BiasOffset implements Alignment2d {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasOffset(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long a(long size, long space, Object layoutDirection) {
        int w = (int) (space >> 32) - (int) (size >> 32);
        int h = (int) space - (int) size;
        float x = w / 2f * (1 + (layoutDirection == Direction.Rtl ? -horizontalBias : horizontalBias));
        float y = h / 2f * (1 + verticalBias);
        return ((long) Math.round(x) << 32) | (Math.round(y) & 0xffffffffL);
    }

    /**
     * Compares with ==, so 0f equals -0f and NaN never matches; compose's data class BiasAlignment
     * uses Float.compare, which does the reverse.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof BiasOffset && ((BiasOffset) o).horizontalBias == horizontalBias && ((BiasOffset) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}
