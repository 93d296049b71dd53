// Stand-in for androidx.compose.runtime.MutableFloatState (backed by real snapshot float state).
package unnamed;

public class FloatCell {
    private final androidx.compose.runtime.MutableFloatState state;
    public FloatCell(float value) { this.state = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value); }
    public float getValue() { return state.getFloatValue(); }
    public void setValue(float value) { state.setFloatValue(value); }
}
