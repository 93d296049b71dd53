// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState / DraggableState (compose-foundation) as the app reads it: offset, anchors and w (the width).
package unnamed;

public class DragState {
    /** The current offset (NaN until the first drag settles it), read and written as real snapshot state. */
    public FloatCell offset = new FloatCell(Float.NaN);
    public float w;
    public float currentOffset;

    /** The offset a drag by delta would reach (a NaN offset counts as the current offset). */
    public float newOffsetForDelta(float delta) {
        float value = offset.getValue();
        return (Float.isNaN(value) ? currentOffset : value) + delta;
    }

    /** The offset, or the current offset while it is still NaN. */
    public float requireOffset() {
        float value = offset.getValue();
        return Float.isNaN(value) ? currentOffset : value;
    }

    public Anchors anchors() {
        return new Anchors();
    }

    /** The anchors of the state (positions). */
    public static class Anchors {
        public float minPosition() {
            return 0f;
        }

        public float maxPosition() {
            return 0f;
        }
    }
}
