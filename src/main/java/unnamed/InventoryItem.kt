package unnamed

import net.jalvitia.android.data.inventory.BoxItem

/**
 * A row of local_items: an item of a local place. Constructor order is the one the app's DAO bodies use.
 */
data class InventoryItem(
    @JvmField val qty: Int,
    @JvmField val position: Int,
    @JvmField val shelfLifeDays: Int?,
    @JvmField val id: String,
    @JvmField val boxId: String,
    @JvmField val name: String?,
    @JvmField val takenAt: String?,
    @JvmField val expiresAt: String?,
    @JvmField val shelfLifeFrom: String?,
    @JvmField val tags: List<String>,
    @JvmField val taken: Boolean,
) {
    /** The item as the app's BoxItem (local items have no taker). */
    fun toBoxItem(): BoxItem = BoxItem(id, name, qty, position, taken, takenAt, null, tags, expiresAt, shelfLifeDays, shelfLifeFrom)

    companion object {
        /**
         * A copy that keeps item's boxId. Mask bit i (the entity's field index: 0 id, 2 name, 3 qty,
         * 4 position, 5 taken, 6 takenAt, 7 tags, 8 expiresAt, 9 shelfLifeDays, 10 shelfLifeFrom) set keeps
         * item's value, otherwise the argument is used (a null id keeps item's).
         */
        @JvmStatic
        fun copyOf(
            item: InventoryItem,
            id: String?,
            name: String?,
            qty: Int,
            position: Int,
            taken: Boolean,
            takenAt: String?,
            tags: List<String>?,
            expiresAt: String?,
            shelfLifeDays: Int?,
            shelfLifeFrom: String?,
            mask: Int,
        ): InventoryItem = InventoryItem(
            if (mask and 0x8 != 0) item.qty else qty,
            if (mask and 0x10 != 0) item.position else position,
            if (mask and 0x200 != 0) item.shelfLifeDays else shelfLifeDays,
            if (mask and 0x1 != 0) item.id else id ?: item.id,
            item.boxId,
            if (mask and 0x4 != 0) item.name else name,
            if (mask and 0x40 != 0) item.takenAt else takenAt,
            if (mask and 0x100 != 0) item.expiresAt else expiresAt,
            if (mask and 0x400 != 0) item.shelfLifeFrom else shelfLifeFrom,
            if (mask and 0x80 != 0) item.tags else tags ?: emptyList(),
            if (mask and 0x20 != 0) item.taken else taken,
        )

        /** A local row for a BoxItem of the place boxId. */
        @JvmStatic
        fun of(item: BoxItem, boxId: String): InventoryItem = InventoryItem(
            item.qty, item.position, item.shelfLifeDays, item.id, boxId, item.name, item.takenAt, item.expiresAt,
            item.shelfLifeFrom, item.tags, item.taken,
        )
    }
}
