/*
 * Holds one cached item row together with the member who took it, and compares by value across
 * every one of its fields.
 */
package unnamed;

import java.util.List;
import java.util.Objects;


/**
 * A cached item row with the member who took it (LayoutEditContinuation kind 16, TakenItemsDao): the columns
 * id, boxId, name, qty, position, taken, takenAt, takenBy, tags, expiresAt, shelfLifeDays, shelfLifeFrom.
 */
public final class InventoryItemWithTaker {
    public final String id;
    public final String boxId;
    public final String name;
    public final int qty;
    public final int position;
    public final boolean taken;
    public final String takenAt;
    public final String takenBy;
    public final List tags;
    public final String expiresAt;
    public final Integer shelfLifeDays;
    public final String shelfLifeFrom;

    public InventoryItemWithTaker(String id, String boxId, String name, int qty, int position, boolean taken,
            String takenAt, String takenBy, List tags, String expiresAt, Integer shelfLifeDays, String shelfLifeFrom) {
        this.id = id;
        this.boxId = boxId;
        this.name = name;
        this.qty = qty;
        this.position = position;
        this.taken = taken;
        this.takenAt = takenAt;
        this.takenBy = takenBy;
        this.tags = tags;
        this.expiresAt = expiresAt;
        this.shelfLifeDays = shelfLifeDays;
        this.shelfLifeFrom = shelfLifeFrom;
    }

    /**
     * Two rows are equal only if all twelve fields match. The primitives are compared with ==.
     * Everything else, including the nullable shelfLifeDays and the tags list, goes through
     * Objects.equals, so two nulls count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof InventoryItemWithTaker)) return false;
        InventoryItemWithTaker t = (InventoryItemWithTaker) o;
        return qty == t.qty && position == t.position && taken == t.taken && Objects.equals(id, t.id)
                && Objects.equals(boxId, t.boxId) && Objects.equals(name, t.name) && Objects.equals(takenAt, t.takenAt)
                && Objects.equals(takenBy, t.takenBy) && Objects.equals(tags, t.tags)
                && Objects.equals(expiresAt, t.expiresAt) && Objects.equals(shelfLifeDays, t.shelfLifeDays)
                && Objects.equals(shelfLifeFrom, t.shelfLifeFrom);
    }

    /**
     * Hashes the same twelve fields that equals compares, so equal rows always give equal hash
     * codes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, boxId, name, qty, position, taken, takenAt, takenBy, tags, expiresAt, shelfLifeDays,
                shelfLifeFrom);
    }
}
