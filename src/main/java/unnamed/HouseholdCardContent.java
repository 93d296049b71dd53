/*
 * Composes a household card's label as one text, falling back to a string resource when the
 * household has no usable name.
 */
package unnamed;

import net.jalvitia.android.R;
import net.jalvitia.android.data.inventory.Household;

/** Inventory home, household switcher: a household's name (or inventory_unnamed_household). */
@SuppressWarnings("rawtypes")
public final class HouseholdCardContent implements Action2 {
    public final Household household;
    public final byte kind;

    public HouseholdCardContent(Household household, byte kind) {
        this.household = household;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // trim() makes a whitespace-only name count as missing, so "  " shows the fallback; a real
        // name is shown untrimmed.
        String name = household.name == null || household.name.trim().isEmpty()
                ? InventoryBlocks.string(R.string.inventory_unnamed_household, composer) : household.name;
        InventoryBlocks.text(composer, null, name);
        return kotlin.Unit.INSTANCE;
    }
}
