// Stand-in for androidx.compose.material3.TabRow: a node holding the tabs (selected index kept as its value).
package unnamed;

public final class Tabs {
    private Tabs() {}
    public static void row(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
                           Object divider, Object tabs, Object composer, int changed) {
        UiSupport.node(composer, "TabRow", modifier, new UiSemantics().role("TabRow"), UiSupport.content(tabs, composer));
    }
}
