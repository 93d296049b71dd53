/*
 * Keeps Footer's callbacks and changed mask so the composition can call Footer again later, each
 * time with the composer it supplies.
 */
package unnamed;

/** Inventory home: the restart block of InventoryComposablesKt.Footer (recomposes it with the same arguments). */
@SuppressWarnings("rawtypes")
public final class FooterUpdate implements Action2 {
    public final Action onDelete;
    public final Action onMove;
    public final int changed;
    public final byte kind;

    public FooterUpdate(Action onDelete, Action onMove, int changed, byte kind) {
        this.onDelete = onDelete;
        this.onMove = onMove;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = InventoryBlocks.composer(composerArg);
        // The mask passed is the captured changed field through InventoryBlocks.force; changedArg
        // of this call is ignored.
        InventoryComposablesKt.Footer(onDelete, onMove, composer, InventoryBlocks.force(changed));
        return kotlin.Unit.INSTANCE;
    }
}
