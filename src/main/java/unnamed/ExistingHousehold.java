/*
 * Sync target that names an existing household by its id. Equality, hash and text form all depend
 * only on householdId, so two instances with the same id compare equal and hash alike.
 */
package unnamed;

public final class ExistingHousehold implements SyncTarget {
    public final String householdId;

    public ExistingHousehold(String householdId) {
        this.householdId = householdId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExistingHousehold)) {
            return false;
        }
        return Equality.areEqual(this.householdId, ((ExistingHousehold) obj).householdId);
    }

    @Override
    public final int hashCode() {
        return this.householdId.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as "Existing(householdId=" followed by the id and a closing parenthesis.
        return SharedHelpers.concat("Existing(householdId=", this.householdId, ")");
    }
}
