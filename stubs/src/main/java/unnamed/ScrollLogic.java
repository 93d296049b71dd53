// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (compose-foundation), readable name: conversions (vertical).
package unnamed;

public class ScrollLogic {
    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public long reverseOffset(long offset) {
        return offset;
    }
}
