package unnamed;

/**
 * DAO of local items (LayoutEditContinuation kind 19 reads rows of id, boxId, name, qty, position, taken,
 * takenAt, tags, expiresAt, shelfLifeDays, shelfLifeFrom into InventoryItem, no taker column); converters
 * reads the tags column.
 */
public class QuickLaunchStore {
    public final Converters converters = new Converters();
}
