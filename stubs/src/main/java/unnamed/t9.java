// Stand-in for androidx.compose.material3's AnchoredDraggableState (compose-material3), short name: i the target value state, n its runner; b() the anchors, e() the offset.
package unnamed;

public class t9 {
    public final androidx.compose.runtime.MutableState<Object> i;
    public Object n;
    public float offset;

    public t9(Object initialValue) {
        this.i = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public s9.Anchors b() {
        return new s9.Anchors();
    }

    public float e() {
        return offset;
    }
}
