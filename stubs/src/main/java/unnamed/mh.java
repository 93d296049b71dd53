// Stand-in for androidx.compose.animation.core.AnimationScope: e the value state, b() velocity, a() cancel.
package unnamed;

public class mh {
    public final androidx.compose.runtime.MutableState<Object> e =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0f, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public Object velocity = 0f;
    public boolean running = true;
    public Object b() { return velocity; }
    public void a() { running = false; }
}
