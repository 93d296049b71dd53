// Stand-in for a flag holder: d the busy flag (a MutableState<Boolean>, typed cm3 so that Kotlin callers may call setValue), b and c its owner links.
package unnamed;

public class zy0 {
    public final cm3 d = SnapshotStates.mutableStateOf(Boolean.FALSE);
    public Object b;
    public Object c;
}
