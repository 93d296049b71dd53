// Stand-in for androidx.compose.material3.Scaffold (see Scaffolds).
package unnamed;

public final class ScreenScaffolds {
    private ScreenScaffolds() {}
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
                                long containerColor, long contentColor, Object windowInsets, Object content, Object composer,
                                int changed, int defaults) {
        // Scaffolds ignores fabPosition, both colours and windowInsets, unlike material3's
        // Scaffold.
        Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, windowInsets,
                content, composer, changed, defaults);
    }
}
