// Stand-in for a scroll-indicator animation state: j running flag, k finished flag, q its animatable, and the
// other fields the animation body reads.
package unnamed;

public class a43 {
    public final cm3 j = SnapshotStates.mutableStateOf(Boolean.FALSE);
    public final cm3 k = SnapshotStates.mutableStateOf(Boolean.FALSE);
    public Object q;
    public Object e;
    public Object n;
    public Object b;
    public String s;
    public Object t;
}
