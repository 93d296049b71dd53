/*
 * An immutable value pairing one household with its box rows. Equality and hashing use both
 * fields, so two groups match only when the household and the whole row list are equal. toString
 * shows both fields.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

import net.jalvitia.android.data.inventory.Household;

/** Inventory home search: another household's matching box rows (BoxRow), shown under HouseholdHeader. */
public final class HouseholdGroup {
    public final Household household;
    public final List boxes;

    public HouseholdGroup(Household household, List boxes) {
        // Calling getClass on each argument throws NullPointerException for a null before any
        // field is set, so neither field is ever null.
        household.getClass();
        boxes.getClass();
        this.household = household;
        this.boxes = boxes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HouseholdGroup)) return false;
        HouseholdGroup o = (HouseholdGroup) other;
        return household.equals(o.household) && boxes.equals(o.boxes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(household, boxes);
    }

    @Override
    public String toString() {
        return "HouseholdGroup(household=" + household + ", boxes=" + boxes + ")";
    }
}
