// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange result holder (compose-ui).
package unnamed;

public class ResultValue {
    public final Object value;

    public ResultValue(Object value) {
        this.value = value;
    }

    /** PointerInputChange.consume / isConsumed / uptimeMillis as PipelineCoroutine reads them. */
    public boolean consumed;
    public long timestamp;

    public void consume() {
        consumed = true;
    }
}
