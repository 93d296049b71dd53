// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState / DraggableState (compose-foundation) as the app reads it: offset, anchors and w (the width).
package unnamed;

public class DragState {
    public Object offset;
    public float w;
    public float currentOffset;

    public float newOffsetForDelta(float delta) {
        return currentOffset + delta;
    }

    public float requireOffset() {
        return currentOffset;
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
