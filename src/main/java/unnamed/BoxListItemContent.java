/*
 * Builds the supporting text of a box row from the box alone: the pluralised item count, preceded
 * by the trimmed location and a middle dot when the box has a location.
 */
package unnamed;

import net.jalvitia.android.R;
import net.jalvitia.android.data.inventory.Box;

/** Inventory home, a box row in list layout: the supporting line "location · N items". */
@SuppressWarnings("rawtypes")
public final class BoxListItemContent implements Action2 {
    public final Box box;
    public final int index;
    public final byte kind;

    public BoxListItemContent(Box box, int index, byte kind) {
        this.box = box;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String count = InventoryBlocks.plural(R.plurals.inventory_item_count, box.items.size(), composer);
        // A null, empty or whitespace-only location counts as none; for example, location "  Attic
        // " gives "Attic · " followed by the count string.
        String location = box.location == null || box.location.trim().isEmpty() ? null : box.location.trim();
        InventoryBlocks.text(composer, null, location == null ? count : location + " · " + count);
        return kotlin.Unit.INSTANCE;
    }
}
