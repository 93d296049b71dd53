// Stand-in for the text selection handle state (whether handles are visible).
package unnamed;

public class ur0 {
    public final androidx.compose.runtime.MutableState<Boolean> visible;
    /** Whether the handles are shown. */
    public boolean a;
    /** The cursor alpha animatable (g snaps it). */
    public final Cursor c = new Cursor();
    public static final class Cursor { public float value = 1f; public void g(float v) { value = v; } }
    public ur0(boolean visible) {
        this.a = visible;
        this.visible = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(visible, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
