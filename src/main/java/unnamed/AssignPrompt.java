package unnamed;

import java.util.List;
import java.util.Objects;

import net.jalvitia.android.data.inventory.Room;

/**
 * Inventory home (route "inventory"): after a room is created while boxes without a room exist, this prompt asks
 * which of those boxes go into the new room (InventoryComposablesKt.RoomItem, plurals.rooms_assign_body).
 */
public final class AssignPrompt extends os4 {
    public final Room room;
    /** The boxes that can be assigned (net.jalvitia.android.data.inventory.Box). */
    public final List boxes;

    public AssignPrompt(Room room, List boxes) {
        super(room, boxes);
        room.getClass();
        boxes.getClass();
        this.room = room;
        this.boxes = boxes;
        this.members = boxes;
    }

    /** The same boxes under the name TaskDispatcher's default kind lists them by (one row per box). */
    public final List members;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AssignPrompt)) return false;
        AssignPrompt o = (AssignPrompt) other;
        return room.equals(o.room) && boxes.equals(o.boxes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(room, boxes);
    }

    @Override
    public String toString() {
        return "AssignPrompt(room=" + room + ", boxes=" + boxes + ")";
    }
}
