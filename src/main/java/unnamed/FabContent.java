package unnamed;

/**
 * Inventory home: the floating action buttons, "New box" (onAddBox, ComposeLambda kind 10's icon) and "Add room"
 * (onAddRoom, ActionButtonLambda kind 27); hidden while loading, after a failed load and when there is no household
 * (outside local mode).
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
            UiSupport.button(composer, "Button", onAddRoom, null, true, new ActionButtonLambda((byte) 27), true);
            UiSupport.button(composer, "FloatingActionButton", onAddBox, null, true, new ComposeLambda((byte) 10), false);
        });
        return kotlin.Unit.INSTANCE;
    }
}
