// Stand-in for a top app bar (material3 TopAppBar, short name rj.b), used by ContentLambda kind 26:
// a "TopAppBar" node holding the title, the navigation icon and the actions row.
package unnamed;

public final class rj {
    private rj() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, kw1 composer, int changed, int defaults) {
        UiSupport.node(composer, "TopAppBar", modifier, null, () -> {
            UiSupport.call(navigationIcon, composer);
            UiSupport.call(title, composer);
            UiSupport.call(actions, UiSupport.rowScope(), composer);
        });
    }
}
