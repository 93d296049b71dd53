package unnamed;

import java.util.List;
import java.util.Map;

import net.jalvitia.android.data.inventory.Box;
import net.jalvitia.android.data.inventory.Room;
import net.jalvitia.android.data.map.RoomLayout;

/**
 * The whole inventory of the in-memory store (InventoryMemoryStore): its rooms, its places (boxes and other
 * containers) and each room's map layout by room id. Immutable; copy makes changed snapshots.
 */
public final class InventoryState {
    public final List<Room> rooms;
    public final List<Box> boxes;
    public final Map<String, RoomLayout> layouts;
    /** The layouts under the name some callers use. */
    public final Map<String, RoomLayout> roomLayouts;

    public InventoryState(List<Room> rooms, List<Box> boxes, Map<String, RoomLayout> layouts) {
        rooms.getClass();
        boxes.getClass();
        layouts.getClass();
        this.rooms = rooms;
        this.boxes = boxes;
        this.layouts = layouts;
        this.roomLayouts = layouts;
    }

    /** Mask bit 0 keeps state's rooms, bit 1 its boxes, bit 2 its layouts; otherwise the argument is used. */
    public static InventoryState copy(InventoryState state, List<Room> rooms, List<Box> boxes, Map<String, RoomLayout> layouts, int mask) {
        return new InventoryState(
                (mask & 1) != 0 ? state.rooms : rooms,
                (mask & 2) != 0 ? state.boxes : boxes,
                (mask & 4) != 0 ? state.layouts : layouts);
    }

    /** Same as copy. */
    public static InventoryState copy$default(InventoryState state, List<Room> rooms, List<Box> boxes, Map<String, RoomLayout> layouts, int mask) {
        return copy(state, rooms, boxes, layouts, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InventoryState)) {
            return false;
        }
        InventoryState that = (InventoryState) other;
        return rooms.equals(that.rooms) && boxes.equals(that.boxes) && layouts.equals(that.layouts);
    }

    @Override
    public int hashCode() {
        return (rooms.hashCode() * 31 + boxes.hashCode()) * 31 + layouts.hashCode();
    }

    @Override
    public String toString() {
        return "InventoryState(rooms=" + rooms + ", boxes=" + boxes + ", layouts=" + layouts + ")";
    }
}
