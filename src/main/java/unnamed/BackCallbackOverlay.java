// The about screen's message host (SharedComposablesKt.AboutFeedbackCard remembers one; its snackbar host
// shows the current message, e.g. "No browser found"): androidx.compose.material3.SnackbarHostState as the about
// page uses it. The about body (ScreenLambda variant 0) reads it as Navigation.
package unnamed;

public class BackCallbackOverlay extends SnackbarController implements Navigation {
    public BackCallbackOverlay() {
    }

    /** Shows a message (replacing the current one). */
    @Override
    public void show(String message) {
        current.setValue(message);
    }

    public void dismiss() {
        current.setValue(null);
    }
}
