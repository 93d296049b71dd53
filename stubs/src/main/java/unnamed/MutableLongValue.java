// Stand-in for androidx.compose.runtime.MutableLongState (mutableLongStateOf): extends the real
// SnapshotMutableLongStateImpl, which does the work.
package unnamed;

public class MutableLongValue extends androidx.compose.runtime.SnapshotMutableLongStateImpl {
    public MutableLongValue(long value) {
        super(value);
    }

    public long get() {
        return getLongValue();
    }

    public void set(long value) {
        setLongValue(value);
    }
}
