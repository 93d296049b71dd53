// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (compose-ui): a suspend handler on a pointer input scope (kept; no pointer events are dispatched).
package unnamed;

public interface PointerInputEventHandler extends androidx.compose.ui.input.pointer.PointerInputEventHandler {
}
