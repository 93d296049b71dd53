package unnamed;

import net.jalvitia.android.R;

/**
 * Inventory home: the floating action buttons, "New box" (onAddBox) and "Add room" (onAddRoom); hidden while
 * loading, after a failed load and when there is no household (outside local mode).
 */
@SuppressWarnings("rawtypes")
public final class FabContent implements Action2 {
    public final MutableState uiState;
    public final Action onAddBox;
    public final MutableState expanded;
    public final InventoryViewModel viewModel;
    public final Action onAddRoom;

    public FabContent(MutableState uiState, Action onAddBox, MutableState expanded, InventoryViewModel viewModel, Action onAddRoom) {
        this.uiState = uiState;
        this.onAddBox = onAddBox;
        this.expanded = expanded;
        this.viewModel = viewModel;
        this.onAddRoom = onAddRoom;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        InventoryUiState state = (InventoryUiState) uiState.getValue();
        if (state.loading || state.loadFailed || (state.activeHousehold == null && !state.localMode)) {
            return kotlin.Unit.INSTANCE;
        }
        InventoryBlocks.column(composer, null, () -> {
            InventoryBlocks.button(composer, InventoryBlocks.string(R.string.rooms_add, composer), onAddRoom, true);
            UiSupport.button(composer, "FloatingActionButton", onAddBox, null, true,
                    UiSupport.textSlot(InventoryBlocks.string(R.string.editor_new_box_fab, composer)), false);
        });
        return kotlin.Unit.INSTANCE;
    }
}
