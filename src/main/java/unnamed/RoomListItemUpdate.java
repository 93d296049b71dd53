/*
 * Holds one RoomListItem call's section, expanded flag, three callbacks, layout and change bits,
 * and replays that call with the composer it is given, returning Unit.
 */
package unnamed;

/** Inventory home: the restart block of InventoryComposablesKt.RoomListItem (recomposes it with the same arguments). */
@SuppressWarnings("rawtypes")
public final class RoomListItemUpdate implements Action2 {
    public final RoomSection roomSection;
    public final boolean expanded;
    public final Action onToggle;
    public final Action onOpen;
    public final Action onOpenMap;
    public final net.jalvitia.android.data.map.RoomLayout roomLayout;
    /**
     * These are the change bits of the original call, kept so that the replay can reuse them.
     */
    public final int changed;

    public RoomListItemUpdate(RoomSection roomSection, boolean expanded, Action onToggle, Action onOpen, Action onOpenMap, net.jalvitia.android.data.map.RoomLayout roomLayout, int changed) {
        this.roomSection = roomSection;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.onOpen = onOpen;
        this.onOpenMap = onOpenMap;
        this.roomLayout = roomLayout;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The changedArg passed in is not read. Only the stored changed value reaches
        // RoomListItem, after going through InventoryBlocks.force.
        Composer composer = InventoryBlocks.composer(composerArg);
        InventoryComposablesKt.RoomListItem(roomSection, expanded, onToggle, onOpen, onOpenMap, roomLayout, composer, InventoryBlocks.force(changed));
        return kotlin.Unit.INSTANCE;
    }
}
