// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput (compose-ui):
// kept as an element (no pointer events are dispatched; the app is driven through semantics).
package unnamed;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static Store pointerInput(ri3 m, Object key, Object handler) {
        return UiMods.pointerInput(m, key, handler);
    }
}
