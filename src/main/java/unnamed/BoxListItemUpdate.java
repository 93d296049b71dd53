/*
 * Stores the arguments of one InventoryComposablesKt.BoxListItem call so that a later invocation
 * with a composer can call BoxListItem again with the same box, index, click action and modifier.
 */
package unnamed;

/** Inventory home: the restart block of InventoryComposablesKt.BoxListItem (recomposes it with the same arguments). */
@SuppressWarnings("rawtypes")
public final class BoxListItemUpdate implements Action2 {
    public final net.jalvitia.android.data.inventory.Box box;
    public final int index;
    public final Action onClick;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public BoxListItemUpdate(net.jalvitia.android.data.inventory.Box box, int index, Action onClick, Modifier modifier, int changed, byte kind) {
        this.box = box;
        this.index = index;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = InventoryBlocks.composer(composerArg);
        // Only the stored changed flags, passed through InventoryBlocks.force, reach BoxListItem;
        // the changedArg of this invocation is not used, and kind is not passed on.
        InventoryComposablesKt.BoxListItem(box, index, onClick, modifier, composer, InventoryBlocks.force(changed));
        return kotlin.Unit.INSTANCE;
    }
}
