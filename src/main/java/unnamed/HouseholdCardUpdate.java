/*
 * Keeps HouseholdCard's household, selected flag, click action and changed mask so the composition
 * can call HouseholdCard again, with whatever composer it hands in.
 */
package unnamed;

/** Inventory home: the restart block of InventoryComposablesKt.HouseholdCard (recomposes it with the same arguments). */
@SuppressWarnings("rawtypes")
public final class HouseholdCardUpdate implements Action2 {
    public final net.jalvitia.android.data.inventory.Household household;
    public final boolean isSelected;
    public final Action onClick;
    /**
     * Mask captured from the first call; invoke reuses it through InventoryBlocks.force instead of
     * the changedArg it receives.
     */
    public final int changed;
    public final byte kind;

    public HouseholdCardUpdate(net.jalvitia.android.data.inventory.Household household, boolean isSelected, Action onClick, int changed, byte kind) {
        this.household = household;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // InventoryBlocks.composer turns the raw argument into a Composer.
        Composer composer = InventoryBlocks.composer(composerArg);
        InventoryComposablesKt.HouseholdCard(household, isSelected, onClick, composer, InventoryBlocks.force(changed));
        return kotlin.Unit.INSTANCE;
    }
}
