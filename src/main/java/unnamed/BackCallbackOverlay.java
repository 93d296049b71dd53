// (HB) The about screen's message host (SharedComposablesKt.AboutFeedbackCard remembers one; its snackbar host
// shows the current message, e.g. "No browser found"): androidx.compose.material3.SnackbarHostState as the about
// page uses it. The about body (ScreenLambda variant 0, still outside the build) reads it as Navigation: when that
// name is written, this class should implement it.
package unnamed;

public class BackCallbackOverlay extends SnackbarController {
    public BackCallbackOverlay() {
    }

    /** Shows a message (replacing the current one). */
    public void show(String message) {
        current.setValue(message);
    }

    public void dismiss() {
        current.setValue(null);
    }
}
