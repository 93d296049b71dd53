// Stand-in for androidx.compose.animation.core.SeekableTransitionState (current/target value; seeking jumps
// to the target, so settle finishes at once).
package unnamed;

public class ScreenConfig {
    public final androidx.compose.runtime.MutableState<Object> currentValue =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState<Object> targetValue =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public long lastFrameTimeNanos = Long.MIN_VALUE;
    public float offset;
    public void stopAnimation() {}
    public void setOffset(float offset) { this.offset = offset; }
    public void onTargetChanged(Object target) { targetValue.setValue(target); }
    /**
     * Copies the target into currentValue at once and returns, whereas SeekableTransitionState
     * reaches its target by animating over frames.
     */
    public Object settle(go0<?> continuation) { currentValue.setValue(targetValue.getValue()); return kx5.a; }
}
