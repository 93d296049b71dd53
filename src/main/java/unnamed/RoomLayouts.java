// The room-map thumbnail of the box detail screen (BoxPreviewContent): whether a room layout has anything
// to draw, and the thumbnail node (a canvas: nothing is drawn in this build, the node carries the
// description and the click).
package unnamed;

import net.jalvitia.android.data.map.RoomLayout;

public final class RoomLayouts {
    private RoomLayouts() {
    }

    /** A layout is worth showing when it has walls or a floor outline. */
    public static boolean isValid(RoomLayout layout) {
        if (layout == null) {
            return false;
        }
        if (!layout.walls.isEmpty()) {
            return true;
        }
        for (Object floor : layout.floors) {
            if (!((java.util.List<?>) floor).isEmpty()) {
                return true;
            }
        }
        return false;
    }

    /** Draws [layout] as a small map (walls, doors, furniture and box markers) into a canvas node. */
    public static void render(RoomLayout layout, ri3 modifier, kw1 composer, int changed) {
        String description = "Room map: " + layout.walls.size() + " walls, " + layout.boxes.size() + " boxes";
        UiSupport.node(composer, "Canvas", modifier, new UiSemantics().role("Image").description(description), null);
    }
}
