// Stand-in for androidx.compose.material3.TopAppBar: navigation icon, title and actions (RowScope) as children.
package unnamed;

/**
 * Ignores height, insets and colours, which material3 TopAppBar applies to the bar.
 */
public final class TopBars {
    private TopBars() {}
    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
                              Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        UiSupport.node(composer, "TopAppBar", modifier, null, () -> {
            UiSupport.call(navigationIcon, composer);
            UiSupport.call(title, composer);
            UiSupport.call(actions, UiSupport.rowScope(), composer);
        });
    }
    public static void render(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
                              Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        topBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
