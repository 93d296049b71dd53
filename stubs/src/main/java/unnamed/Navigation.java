// Stand-in for androidx.compose.material3.SnackbarHostState as the about body (ScreenLambda variant 0) reads it:
// the message host its link and support handlers report to (showSnackbar, here show).
package unnamed;

public interface Navigation {
    /** Shows [message] in the host (replacing the current one). */
    void show(String message);
}
