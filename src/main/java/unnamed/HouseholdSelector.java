// The household picker's actions (ComposeScreenLambda2 kind 7, PairAction kinds 27/28): select a household,
// close the picker. The inventory view model implements it (selectHousehold, closeSwitcher).
package unnamed;

import net.jalvitia.android.data.inventory.Household;

public interface HouseholdSelector {
    void selectHousehold(Household household);

    void closeSwitcher();
}
