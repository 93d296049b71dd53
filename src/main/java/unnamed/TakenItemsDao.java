package unnamed;

/**
 * DAO of cached items together with who took them (LayoutEditContinuation kind 16 reads such rows: id, boxId,
 * name, qty, position, taken, takenAt, takenBy, tags, expiresAt, shelfLifeDays, shelfLifeFrom into
 * InventoryItemWithTaker); converters reads the tags column.
 */
public class TakenItemsDao {
    public final Converters converters = new Converters();
}
