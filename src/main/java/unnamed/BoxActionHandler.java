package unnamed;

import java.util.List;

import net.jalvitia.android.data.inventory.Box;
import net.jalvitia.android.data.inventory.Room;

/**
 * Inventory home: what tapping a getting-started step does (a ChecklistStep entry, or a StepType): add a box, open the
 * first box (to add items, or to share its label), add a room, open the first room's map. Inviting is done on
 * the households screen, which the home body (UndoBody) opens for INVITE, so INVITE does nothing here.
 */
@SuppressWarnings("rawtypes")
public final class BoxActionHandler implements Action1 {
    public final Action onAddBox;
    public final InventoryViewModel viewModel;
    public final Action onAddRoom;
    public final MutableState uiState;
    public final Action1 onBoxSelected;
    public final Action1 onRoomSelected;
    public final byte kind;

    public BoxActionHandler(Action onAddBox, InventoryViewModel viewModel, Action onAddRoom, MutableState uiState,
            Action1 onBoxSelected, Action1 onRoomSelected, byte kind) {
        this.onAddBox = onAddBox;
        this.viewModel = viewModel;
        this.onAddRoom = onAddRoom;
        this.uiState = uiState;
        this.onBoxSelected = onBoxSelected;
        this.onRoomSelected = onRoomSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        StepType step = entry instanceof ChecklistStep ? ((ChecklistStep) entry).type : (StepType) entry;
        InventoryUiState state = (InventoryUiState) uiState.getValue();
        List boxes = state.boxes;
        List rooms = state.rooms;
        switch (step) {
            case ADD_BOX:
                onAddBox.invoke();
                break;
            case ADD_ITEMS:
                if (boxes.isEmpty()) {
                    onAddBox.invoke();
                } else {
                    onBoxSelected.invoke(((Box) boxes.get(0)).id);
                }
                break;
            case SHARE_LABEL:
                if (boxes.isEmpty()) {
                    onAddBox.invoke();
                } else {
                    viewModel.markLabelShared();
                    onBoxSelected.invoke(((Box) boxes.get(0)).id);
                }
                break;
            case USE_ROOMS:
                onAddRoom.invoke();
                break;
            case DRAW_MAP:
                if (rooms.isEmpty()) {
                    onAddRoom.invoke();
                } else {
                    onRoomSelected.invoke(((Room) rooms.get(0)).id);
                }
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
