// Stand-in for a flag holder: d the busy flag (a State<Boolean>), b and c its owner links.
package unnamed;

public class zy0 {
    public final androidx.compose.runtime.MutableState<Boolean> d =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public Object b;
    public Object c;
}
