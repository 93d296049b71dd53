// Stand-in for the toolbar's layout: a node (clickable when it has an action) holding the toolbar content.
package unnamed;

public final class ToolbarLayout {
    private ToolbarLayout() {}
    public static void Layout(Object onClick, Object modifier, Object shape, Object content, Object composer, int changed) {
        UiSemantics s = new UiSemantics();
        if (onClick != null) s.role("Button").onClick(onClick);
        UiSupport.node(composer, "Toolbar", modifier, s, UiSupport.content(content, composer));
    }
}
