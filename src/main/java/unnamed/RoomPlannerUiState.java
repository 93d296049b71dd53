package unnamed;

import net.jalvitia.android.data.inventory.Box;
import net.jalvitia.android.data.inventory.Room;

/**
 * The selection of the room planner's confirm dialog (ActionTask kind 19): the selected room and box, either may
 * be null; on confirm their ids (or null) go to onConfirm.
 */
public final class RoomPlannerUiState {
    public final Room selectedRoom;
    public final Box selectedBox;

    public RoomPlannerUiState(Room selectedRoom, Box selectedBox) {
        this.selectedRoom = selectedRoom;
        this.selectedBox = selectedBox;
    }
}
