// Pieces of the room map's measure bar (MapMeasureContent): its padding helpers and the icons of its buttons:
// e/f the selected wall shorter/longer (Remove/Add), g/h the selected door narrower/wider (Remove/Add), i/j the
// two buttons every selection gets (delete the selection, clear it: Delete/Close; the descriptions have no
// string resource in the first commit).
package unnamed;

public final class MapComposables {
    public static final di0 e = icon(-1539182001, "Filled.Remove", "Shorter");
    public static final di0 f = icon(-1539182002, "Filled.Add", "Longer");
    public static final di0 g = icon(-1539182003, "Filled.Remove", "Narrower");
    public static final di0 h = icon(-1539182004, "Filled.Add", "Wider");
    public static final di0 i = icon(-1539182005, "Filled.Delete", "Delete");
    public static final di0 j = icon(-1539182006, "Filled.Close", "Close");

    private MapComposables() {
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ri3 R(ri3 modifier, float horizontal, float vertical) {
        return UiMods.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with defaults (mask bit 1: vertical defaulted to 0). */
    public static ri3 S(ri3 modifier, float horizontal, float vertical, int mask) {
        return UiMods.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    private static di0 icon(int key, String name, String description) {
        return new ComposableBlock(key, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            UiSupport.icon(composer, null, name, description);
            return kx5.a;
        });
    }
}
