// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange result holder (compose-ui).
package unnamed;

public class ResultValue {
    public final Object value;

    public ResultValue(Object value) {
        this.value = value;
    }
}
