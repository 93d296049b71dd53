// Stand-in for androidx.compose.material3.SnackbarHostState.showSnackbar (compose-material3): the message is shown
// on the host (a SnackbarController) and the call suspends until its action is pressed (ActionPerformed) or it is
// dismissed, replaced or timed out (Dismissed).
package unnamed;

public class SnackbarHost {
    public static Object showSnackbar(Object host, String message, String actionLabel, Object continuation, int mask) {
        return SnackbarDisplay.show((SnackbarController) host, message, actionLabel,
                (kotlin.coroutines.Continuation<? super SnackbarResult>) continuation);
    }
}
