// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (compose-foundation), readable name: conversions (vertical).
package unnamed;

public class ScrollLogic {
    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public long reverseOffset(long offset) {
        return offset;
    }

    public float reverseFloat(float value) {
        return value;
    }

    /** The offset of a vertical scroll by value. */
    public long toOffset(float value) {
        return Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    /** What the scroll consumed (nothing to record on the plain layer). */
    public void applyConsumed(long consumed) {
    }
}
