/*
 * Holds the arguments of one EmptyState call and replays them each time the composer invokes it,
 * so the empty-state block can recompose without its caller.
 */
package unnamed;

/** Inventory home: the restart block of InventoryComposablesKt.EmptyState (recomposes it with the same arguments). */
@SuppressWarnings("rawtypes")
public final class EmptyStateUpdate implements Action2 {
    public final boolean hasBoxes;
    public final boolean canEdit;
    public final Action onAdd;
    public final Action onEdit;
    public final Action onMove;
    public final int changed;

    public EmptyStateUpdate(boolean hasBoxes, boolean canEdit, Action onAdd, Action onEdit, Action onMove, int changed) {
        this.hasBoxes = hasBoxes;
        this.canEdit = canEdit;
        this.onAdd = onAdd;
        this.onEdit = onEdit;
        this.onMove = onMove;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Turns the untyped composer argument into the Composer EmptyState takes.
        Composer composer = InventoryBlocks.composer(composerArg);
        // The stored changed value, passed through InventoryBlocks.force, is used, not changedArg.
        InventoryComposablesKt.EmptyState(hasBoxes, canEdit, onAdd, onEdit, onMove, composer, InventoryBlocks.force(changed));
        return kotlin.Unit.INSTANCE;
    }
}
