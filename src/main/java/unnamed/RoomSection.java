package unnamed;

import java.util.List;
import java.util.Objects;

import net.jalvitia.android.data.inventory.Room;

/**
 * Inventory home: one room's section (InventoryUiState.buildRoomSections): its box rows (BoxRow) and its plain
 * containers (Box). room is null for the trailing "no room" section (inventory_unassigned_room).
 */
public final class RoomSection {
    public final Room room;
    public final List rows;
    public final List containers;
    /** The rows under the name the room header counts. */
    public final List boxes;

    public RoomSection(Room room, List rows, List containers) {
        rows.getClass();
        containers.getClass();
        this.room = room;
        this.rows = rows;
        this.containers = containers;
        this.boxes = rows;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RoomSection)) return false;
        RoomSection o = (RoomSection) other;
        return Objects.equals(room, o.room) && rows.equals(o.rows) && containers.equals(o.containers);
    }

    @Override
    public int hashCode() {
        return Objects.hash(room, rows, containers);
    }

    @Override
    public String toString() {
        return "RoomSection(room=" + room + ", rows=" + rows + ", containers=" + containers + ")";
    }
}
