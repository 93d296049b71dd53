// Stand-in for androidx.compose.material3.SnackbarHostState.showSnackbar (compose-material3): the message is shown (kept as the host's current message) and the call returns Dismissed at once on the plain layer.
package unnamed;

public class SnackbarHost {
    public static Object showSnackbar(Object host, String message, String actionLabel, Object continuation, int mask) {
        if (host instanceof SnackbarController) ((SnackbarController) host).current.setValue(message);
        return "Dismissed";
    }
}
