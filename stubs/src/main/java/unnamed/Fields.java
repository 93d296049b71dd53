// Stand-in for a clickable Card (Card(onClick) with ColumnScope content) and the text-field label offset.
package unnamed;

public final class Fields {
    private Fields() {}
    public static void clickableCard(Object onClick, Object modifier, Object content, Object composer, int changed, int defaults) {
        UiSupport.node(composer, "Card", modifier, new UiSemantics().role("Button").onClick(onClick),
                UiSupport.content(content, UiSupport.columnScope(), composer));
    }
    /** The label's vertical offset in an outlined text field (dp). */
    public static float labelOffset(Object composer) { return 8f; }
}
