// Stand-in for the layout choice a modifier node makes from LocalContext (InventoryMapper kind 14): the one for
// devices with the leanback (TV) system feature; StandardLayout is the other one.
package unnamed;

public final class TvLayout {
    public static final TvLayout INSTANCE = new TvLayout();

    private TvLayout() {
    }

    @Override
    public String toString() {
        return "TvLayout";
    }
}
