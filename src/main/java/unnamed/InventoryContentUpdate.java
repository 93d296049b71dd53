/*
 * Re-runs one InventoryContent call when the composition restarts it. An instance holds every
 * argument of the original call plus the caller's changed flags. Each invoke passes them back
 * unchanged, along with the composer it receives.
 */
package unnamed;

/** Inventory home: the restart block of InventoryComposablesKt.InventoryContent (recomposes it with the same arguments). */
@SuppressWarnings("rawtypes")
public final class InventoryContentUpdate implements Action2 {
    public final InventoryUiState state;
    public final java.util.Set selectedIds;
    public final boolean selectionMode;
    public final Action onAdd;
    public final Action1 onAddToInventory;
    public final Action onAddRoom;
    public final Action1 onEditRoom;
    public final Action1 onEdit;
    public final Action1 onSelect;
    public final Action1 onLongPress;
    public final Action1 onMoveBoxFromRoom;
    public final Action1 onEditBox;
    public final Action2 onDeleteBoxes;
    public final Action2 onMoveBoxes;
    public final Action1 changeBoxState;
    public final Action2 contentRoom;
    public final Action contentBox;
    public final Action onShowOnMap;
    public final Action contentOnAdd;
    /**
     * The changed flags of the original call. invoke sends these again, not the flags it is given,
     * with the lowest bit forced on by InventoryBlocks.force: for example 6 becomes 7.
     */
    public final int changed;

    public InventoryContentUpdate(InventoryUiState state, java.util.Set selectedIds, boolean selectionMode, Action onAdd, Action1 onAddToInventory, Action onAddRoom, Action1 onEditRoom, Action1 onEdit, Action1 onSelect, Action1 onLongPress, Action1 onMoveBoxFromRoom, Action1 onEditBox, Action2 onDeleteBoxes, Action2 onMoveBoxes, Action1 changeBoxState, Action2 contentRoom, Action contentBox, Action onShowOnMap, Action contentOnAdd, int changed) {
        this.state = state;
        this.selectedIds = selectedIds;
        this.selectionMode = selectionMode;
        this.onAdd = onAdd;
        this.onAddToInventory = onAddToInventory;
        this.onAddRoom = onAddRoom;
        this.onEditRoom = onEditRoom;
        this.onEdit = onEdit;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onMoveBoxFromRoom = onMoveBoxFromRoom;
        this.onEditBox = onEditBox;
        this.onDeleteBoxes = onDeleteBoxes;
        this.onMoveBoxes = onMoveBoxes;
        this.changeBoxState = changeBoxState;
        this.contentRoom = contentRoom;
        this.contentBox = contentBox;
        this.onShowOnMap = onShowOnMap;
        this.contentOnAdd = contentOnAdd;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The composer argument is adapted to the app composer, which is used directly when it
        // already is one.
        Composer composer = InventoryBlocks.composer(composerArg);
        // Argument order must match InventoryContent's parameter list exactly. Every callback slot
        // uses one Action type, so a mix-up between two callbacks of the same type would still
        // compile.
        InventoryComposablesKt.InventoryContent(state, selectedIds, selectionMode, onAdd, onAddToInventory, onAddRoom, onEditRoom, onEdit, onSelect, onLongPress, onMoveBoxFromRoom, onEditBox, onDeleteBoxes, onMoveBoxes, changeBoxState, contentRoom, contentBox, onShowOnMap, contentOnAdd, composer, InventoryBlocks.force(changed));
        return kotlin.Unit.INSTANCE;
    }
}
