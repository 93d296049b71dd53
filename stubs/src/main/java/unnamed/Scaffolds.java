// Stand-in for androidx.compose.material3.Scaffold: top bar, content (with zero padding), bottom bar, snackbar
// host and floating action button as children.
package unnamed;

public final class Scaffolds {
    private Scaffolds() {}
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
                                long containerColor, long contentColor, Object windowInsets, Object content, Object composer,
                                int changed, int defaults) {
        UiSupport.node(composer, "Scaffold", modifier, null, () -> {
            UiSupport.call(topBar, composer);
            UiSupport.call(content, UiSupport.paddingValues(), composer);
            UiSupport.call(bottomBar, composer);
            UiSupport.call(snackbarHost, composer);
            UiSupport.call(fab, composer);
        });
    }
}
