// Stand-in for androidx.compose.foundation.gestures.DragEvent (compose-foundation): delta (packed Offset), uptime, isFinal, merge.
package unnamed;

public class DragEvent {
    public long delta;
    public long uptime;
    public boolean isFinal;

    public DragEvent merge(Object other) {
        if (other instanceof DragEvent) {
            DragEvent o = (DragEvent) other;
            float x = Float.intBitsToFloat((int) (delta >> 32)) + Float.intBitsToFloat((int) (o.delta >> 32));
            float y = Float.intBitsToFloat((int) delta) + Float.intBitsToFloat((int) o.delta);
            // merge yields a plain DragEvent instance, whereas compose's DragEvent is a sealed
            // class.
            DragEvent m = new DragEvent();
            m.delta = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
            m.uptime = o.uptime;
            m.isFinal = o.isFinal;
            return m;
        }
        return this;
    }
}
