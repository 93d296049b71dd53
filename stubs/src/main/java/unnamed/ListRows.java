// Stand-in for androidx.compose.material3.ListItem (see ListItems).
package unnamed;

public final class ListRows {
    private ListRows() {}
    public static void listItem(Object headline, Object modifier, Object supporting, Object leading, Object trailing, Object colors,
                                Object composer, int changed, int defaults) {
        // Forwards `colors` to ListItems, which ignores them, unlike Material3's ListItem, which
        // applies them.
        ListItems.listItem(headline, modifier, supporting, leading, trailing, colors, composer, changed, defaults);
    }
}
