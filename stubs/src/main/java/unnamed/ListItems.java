// Stand-in for androidx.compose.material3.ListItem: leading, headline, supporting and trailing content as children
// (a click comes from the modifier).
package unnamed;

public final class ListItems {
    private ListItems() {}
    public static void listItem(Object headline, Object modifier, Object supporting, Object leading, Object trailing, Object colors,
                                Object composer, int changed, int defaults) {
        UiSupport.node(composer, "ListItem", modifier, null, () -> {
            UiSupport.call(leading, composer);
            UiSupport.call(headline, composer);
            UiSupport.call(supporting, composer);
            UiSupport.call(trailing, composer);
        });
    }
}
