/*
 * Holds one RoomPicker call's room list, three callbacks and change bits, and repeats that call
 * with the composer it is given.
 */
package unnamed;

/** Inventory home: the restart block of InventoryComposablesKt.RoomPicker (recomposes it with the same arguments). */
@SuppressWarnings("rawtypes")
public final class RoomPickerUpdate implements Action2 {
    /**
     * The kind value is stored but is not passed to RoomPicker.
     */
    public final byte kind;
    public final int changed;
    public final java.util.List rooms;
    public final Action1 onSelect;
    public final Action1 onConfirm;
    public final Action onDismiss;

    public RoomPickerUpdate(byte kind, int changed, java.util.List rooms, Action1 onSelect, Action1 onConfirm, Action onDismiss) {
        this.kind = kind;
        this.changed = changed;
        this.rooms = rooms;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = InventoryBlocks.composer(composerArg);
        // The changedArg argument is not read. The stored changed bits go through
        // InventoryBlocks.force.
        InventoryComposablesKt.RoomPicker(rooms, onSelect, onConfirm, onDismiss, composer, InventoryBlocks.force(changed));
        return kotlin.Unit.INSTANCE;
    }
}
