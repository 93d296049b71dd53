// Stand-in for a scroll-indicator animation state: j running flag, k finished flag, q its animatable, and the
// other fields the animation body reads.
package unnamed;

public class a43 {
    public final androidx.compose.runtime.MutableState<Boolean> j =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState<Boolean> k =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public Object q;
    public Object e;
    public Object n;
    public Object b;
    public String s;
    public Object t;
}
