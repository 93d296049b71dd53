// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState (compose-foundation), short name: h the target value state, m its mutex-like runner; d() the anchors, f() the offset (anchors are never measured: positions are 0).
package unnamed;

public class s9 {
    public final androidx.compose.runtime.MutableState<Object> h;
    public Object m;
    public float offset;

    public s9(Object initialValue) {
        this.h = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public Anchors d() {
        return new Anchors();
    }

    public float f() {
        return offset;
    }

    /** DraggableAnchors: the position of a value (0 on the plain layer). */
    public static class Anchors {
        public float d(Object value) {
            return 0f;
        }

        public float c(Object value) {
            return 0f;
        }
    }
}
