/*
 * Reruns OtherHouseholdsHeader with the stored expanded flag and changed bits when the composition
 * restarts it.
 */
package unnamed;

/** Inventory home: the restart block of InventoryComposablesKt.OtherHouseholdsHeader (recomposes it with the same arguments). */
@SuppressWarnings("rawtypes")
public final class OtherHouseholdsUpdate implements Action2 {
    public final boolean expanded;
    public final int changed;
    public final byte kind;

    public OtherHouseholdsUpdate(boolean expanded, int changed, byte kind) {
        this.expanded = expanded;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = InventoryBlocks.composer(composerArg);
        // The header receives the stored changed bits through InventoryBlocks.force, not the
        // changedArg given to invoke.
        InventoryComposablesKt.OtherHouseholdsHeader(expanded, composer, InventoryBlocks.force(changed));
        return kotlin.Unit.INSTANCE;
    }
}
