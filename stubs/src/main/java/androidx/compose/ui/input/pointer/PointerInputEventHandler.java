// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (compose-ui), under its real name for
// callers that import it; unnamed.PointerInputEventHandler extends it (no pointer events are dispatched).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
