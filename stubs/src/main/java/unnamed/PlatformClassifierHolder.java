// Stand-in for the platform text classifier holder (key, pending request, last result state).
package unnamed;

public class PlatformClassifierHolder extends TextClassifierHolder {
    public Object key = new Object();
    public PendingRequest pendingRequest = new PendingRequest();
    public final androidx.compose.runtime.MutableState<Object> lastResult =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
