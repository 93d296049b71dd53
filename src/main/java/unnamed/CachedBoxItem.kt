package unnamed

/**
 * A row of cached_items: an item of a cached box. Constructor order is the one InventoryRepository uses;
 * the second set of property names is the one it reads (description is name, quantity is qty, isChecked is
 * taken, category is takenAt, expiryDate is expiresAt, photos is tags, note is takenBy, value is
 * shelfLifeDays, veterinaryBatch is shelfLifeFrom).
 */
data class CachedBoxItem(
    @JvmField val id: String,
    @JvmField val boxId: String,
    @JvmField val name: String?,
    @JvmField val position: Int,
    @JvmField val qty: Int,
    @JvmField val taken: Boolean,
    @JvmField val takenAt: String?,
    @JvmField val expiresAt: String?,
    @JvmField val tags: List<String>,
    @JvmField val takenBy: String?,
    @JvmField val shelfLifeDays: Int?,
    @JvmField val shelfLifeFrom: String?,
) {
    val description: String? get() = name
    val quantity: Int get() = qty
    val isChecked: Boolean get() = taken
    val category: String? get() = takenAt
    val expiryDate: String? get() = expiresAt
    val photos: List<String> get() = tags
    val note: String? get() = takenBy
    val value: Int? get() = shelfLifeDays
    val veterinaryBatch: String? get() = shelfLifeFrom
}
