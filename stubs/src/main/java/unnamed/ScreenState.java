// Stand-in for a transition/animation state (target, play time, fraction; finishing jumps to the target).
package unnamed;

public class ScreenState {
    public final androidx.compose.runtime.MutableState<Object> selection =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState<Object> loading =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public ObservableState state;
    public Reader holder;
    public Source source;
    public LongValue pendingTime = new LongValue();
    public Object target;
    public long playTime;
    public float fraction;
    public boolean finished;
    public void setTarget(Object target) { this.target = target; }
    public void setPlayTime(long playTime) { this.playTime = playTime; }
    public void setFraction(float fraction) { this.fraction = fraction; }
    public void finish() { finished = true; pendingTime.value = Long.MIN_VALUE; }
    public Object computeValue() { return target; }
    /** A value reader (read()). */
    public interface Reader { Object read(); }
    /** The value source (currentValue()). */
    public interface Source { Object currentValue(); }
    /** A long cell (asLong()). */
    public static final class LongValue { public long value = Long.MIN_VALUE; public long asLong() { return value; } }
}
