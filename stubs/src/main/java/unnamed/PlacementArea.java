// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (compose-ui), readable name; joined to g54.
package unnamed;

public class PlacementArea extends g54 {
    public static void place(PlacementArea scope, h54 placeable, int x, int y) {
        UiPlacement.place(placeable, x, y);
    }
}
