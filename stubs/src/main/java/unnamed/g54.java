// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (compose-ui), short name. Placing records
// the position on the placeable (nothing is drawn).
package unnamed;

public class g54 {
    /** Set while placing for alignment-line reads. */
    public boolean n;

    public static void l(g54 scope, h54 placeable, int x, int y) {
        UiPlacement.place(placeable, x, y);
    }

    /** placeRelative. */
    public static void j(g54 scope, h54 placeable, int x, int y) {
        UiPlacement.place(placeable, x, y);
    }

    /** a = the value of a ruler at this placement, or defaultValue when no layout provides it. */
    public float a(j80.Ruler ruler, float defaultValue) {
        return defaultValue;
    }
}
