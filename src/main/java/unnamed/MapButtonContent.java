/*
 * Draws the room header's map button icon, choosing the filled map glyph when the room has a
 * layout and the outlined one when it has none.
 */
package unnamed;

import net.jalvitia.android.data.map.RoomLayout;

/** Inventory home, room header: the map button's icon (described "Open map"). */
@SuppressWarnings("rawtypes")
public final class MapButtonContent implements Action2 {
    public final String description;
    public final RoomLayout layout;

    public MapButtonContent(String description, RoomLayout layout) {
        this.description = description;
        this.layout = layout;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null layout means no map yet, so the outlined icon marks an empty map.
        UiSupport.icon(composer, null, layout == null ? "Outlined.Map" : "Filled.Map", description);
        return kotlin.Unit.INSTANCE;
    }
}
