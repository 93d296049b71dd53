// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (compose-foundation), short name: k the scroll scope; the conversions of a float delta to an Offset along its orientation and back (vertical).
package unnamed;

public class jz4 {
    public Object k;

    /** toOffset(delta): vertical orientation. */
    public long i(float delta) {
        return Float.floatToRawIntBits(delta) & 0xffffffffL;
    }

    /** reverseIfNeeded(offset). */
    public long f(long offset) {
        return offset;
    }

    /** toFloat(offset). */
    public float h(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** scrollBy(scope, offset, source): nothing scrolls; nothing is consumed. */
    public long d(Object scope, long offset, int source) {
        return 0L;
    }
}
