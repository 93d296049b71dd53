// Stand-in for material components: FlowRow, ListItem and the locate icon.
package unnamed;

public final class UiComponents {
    private static ImageVector locate;
    private UiComponents() {}
    public static ImageVector locateIcon() { if (locate == null) locate = ImageVector.named("Filled.LocationOn"); return locate; }
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment?, maxItemsInEachRow, maxLines, content, ...). */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment,
                               int maxItems, int maxLines, Object content, Object composer, int changed, int defaults) {
        // The FlowRow scope is compose's FlowRowScopeInstance, DefaultProvider.INSTANCE in the first commit.
        UiSupport.node(composer, "FlowRow", modifier, null, UiSupport.content(content, DefaultProvider.INSTANCE, composer));
    }
    /** ListItem(headline, modifier, supporting, leading, trailing, colors, ...). */
    public static void listItem(Object headline, Object modifier, Object supporting, Object leading, Object trailing,
                                Object colors, Object composer, int changed, int defaults) {
        ListItems.listItem(headline, modifier, supporting, leading, trailing, colors, composer, changed, defaults);
    }
}
