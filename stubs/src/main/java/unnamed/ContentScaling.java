// Stand-in for androidx.compose.ui.layout.ContentScale (interface).
package unnamed;

public interface ContentScaling {
    /** computeScaleFactor(srcSize, dstSize): the scale factor (two packed floats, x high, y low); none by default
     *  (ScaleFactor(1, 1)). */
    default long packFloatPair(long srcSize, long dstSize) {
        long one = Float.floatToRawIntBits(1.0f) & 0xffffffffL;
        return (one << 32) | one;
    }
}
