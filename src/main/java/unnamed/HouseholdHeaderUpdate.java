/*
 * Holds the arguments of one HouseholdHeader call and, on invoke, calls HouseholdHeader again with
 * the same group on the composer it is given.
 */
package unnamed;

/** Inventory home: the restart block of InventoryComposablesKt.HouseholdHeader (recomposes it with the same arguments). */
@SuppressWarnings("rawtypes")
public final class HouseholdHeaderUpdate implements Action2 {
    public final HouseholdGroup householdGroup;
    public final int changed;
    public final byte kind;

    public HouseholdHeaderUpdate(HouseholdGroup householdGroup, int changed, byte kind) {
        this.householdGroup = householdGroup;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The raw composer argument is converted by InventoryBlocks.composer, and changedArg is
        // not read.
        Composer composer = InventoryBlocks.composer(composerArg);
        // The changed flags stored at construction go through InventoryBlocks.force before
        // HouseholdHeader receives them.
        InventoryComposablesKt.HouseholdHeader(householdGroup, composer, InventoryBlocks.force(changed));
        return kotlin.Unit.INSTANCE;
    }
}
