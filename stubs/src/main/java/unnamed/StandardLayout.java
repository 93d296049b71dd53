// Stand-in for the layout choice a modifier node makes from LocalContext (InventoryMapper kind 14): the one for
// devices without the leanback (TV) system feature; TvLayout is the other one.
package unnamed;

public final class StandardLayout {
    public static final StandardLayout INSTANCE = new StandardLayout();

    private StandardLayout() {
    }

    @Override
    public String toString() {
        return "StandardLayout";
    }
}
