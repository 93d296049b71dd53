/*
 * Value object for a room tied to a household: id and household id are required, name may be null,
 * and equality, hashing and text form all use the three fields. Equality checks each pair through
 * if2.h in the order id, household id, name, and stops at the first mismatch.
 */
package unnamed;

public final class CachedRoom {
    public final String id;
    public final String householdId;
    public final String name;

    public CachedRoom(String id, String householdId, String name) {
        // The getClass calls throw NullPointerException for a null id or householdId, so
        // construction fails at once; name is not checked and may be null.
        id.getClass();
        householdId.getClass();
        this.id = id;
        this.householdId = householdId;
        this.name = name;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CachedRoom)) {
            return false;
        }
        CachedRoom other = (CachedRoom)object;
        if (!if2.h(this.id, other.id)) {
            return false;
        }
        if (!if2.h(this.householdId, other.householdId)) {
            return false;
        }
        return if2.h(this.name, other.name);
    }

    @Override
    public final int hashCode() {
        // The id hash is scaled by 31 and passed to HashUtils.combine with the household id, then
        // the name's hash is added, using 0 when name is null.
        int n = this.id.hashCode();
        int n2 = HashUtils.combine(n * 31, 31, this.householdId);
        if (this.name == null) {
            n = 0;
            return n2 + n;
        }
        n = this.name.hashCode();
        return n2 + n;
    }

    @Override
    public final String toString() {
        String roomId = this.id;
        String roomHouseholdId = this.householdId;
        String roomName = this.name;
        return StringBuilderUtils.finish(StringBuilderUtils.start("CachedRoom(id=", roomId, ", householdId=", roomHouseholdId, ", name="), roomName, ")");
    }
}
