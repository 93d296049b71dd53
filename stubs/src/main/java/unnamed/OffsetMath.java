// Stand-in for androidx.compose.ui.geometry.Offset.times (compose-ui-geometry): a packed offset (x in the high
// 32 bits, y in the low 32 bits, each a float) times a factor.
package unnamed;

public final class OffsetMath {
    public static long scale(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
