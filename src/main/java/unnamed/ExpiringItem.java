/*
 * Immutable record that ties a box item to its box, a due date and a status, with value equality
 * over all four fields.
 */
package unnamed;

import java.time.LocalDate;

import net.jalvitia.android.data.inventory.Box;
import net.jalvitia.android.data.inventory.BoxItem;

public final class ExpiringItem {
    public final BoxItem item;
    public final Box box;
    public final LocalDate dueDate;
    public final ItemStatus status;

    public ExpiringItem(BoxItem item, Box box, LocalDate dueDate, ItemStatus status) {
        this.item = item;
        this.box = box;
        this.dueDate = dueDate;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpiringItem)) {
            return false;
        }
        ExpiringItem expiringItem = (ExpiringItem) obj;
        // Status is compared by reference, while item, box and due date use equals.
        if (this.item.equals(expiringItem.item) && this.box.equals(expiringItem.box) && this.dueDate.equals(expiringItem.dueDate) && this.status == expiringItem.status) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the four hashes with the multiplier 31 as ((item*31 + box)*31 + due)*31 + status.
        // For hashes 1, 2, 3 and 4 this gives 33, then 1026, then 31810, so swapping fields
        // changes the result.
        return this.status.hashCode() + ((this.dueDate.hashCode() + ((this.box.hashCode() + (this.item.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ExpiringItem(item=" + this.item + ", box=" + this.box + ", due=" + this.dueDate + ", status=" + this.status + ")";
    }
}
