// Stand-in for androidx.compose.ui.geometry.Rect (compose-ui), another readable name; joined to Rect/lm4.
package unnamed;

public class Bounds extends Rect {
    public static final Bounds EMPTY = new Bounds(0f, 0f, 0f, 0f);

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** Rect.translate(offset): offset is a packed Offset (x in the high 32 bits, y in the low, as float bits). */
    public Bounds translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Bounds(left + x, top + y, right + x, bottom + y);
    }
}
