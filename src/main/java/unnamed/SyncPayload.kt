package unnamed

/**
 * Changes to the items of one place, to be applied together: items to add, field changes of existing items
 * (by id, with the backend's column names as keys: name, qty, position, taken, taken_at, tags, expires_at,
 * shelf_life_days, shelf_life_from) and ids of items to remove. Updates apply before additions, removals
 * last. The Java callers read the lists as addedItems / updatedItems / removedIds.
 */
open class SyncPayload(
    added: List<BoxItemRecord>,
    updated: List<RemoteEntry>,
    deleted: List<String>,
) {
    @JvmField val addedItems: List<BoxItemRecord> = added
    @JvmField val updatedItems: List<RemoteEntry> = updated
    @JvmField val removedIds: List<String> = deleted

    val added: List<BoxItemRecord> get() = addedItems
    val updated: List<RemoteEntry> get() = updatedItems
    val deleted: List<String> get() = removedIds
    val removed: List<String> get() = removedIds
    val records: List<BoxItemRecord> get() = addedItems
    val deletedIds: List<String> get() = removedIds

    fun isEmpty(): Boolean = addedItems.isEmpty() && updatedItems.isEmpty() && removedIds.isEmpty()

    /** This payload followed by [next] (for queued changes of one place). */
    operator fun plus(next: SyncPayload): SyncPayload =
        SyncPayload(addedItems + next.addedItems, updatedItems + next.updatedItems, removedIds + next.removedIds)

    override fun equals(other: Any?): Boolean =
        this === other || (other is SyncPayload && addedItems == other.addedItems &&
            updatedItems == other.updatedItems && removedIds == other.removedIds)

    override fun hashCode(): Int = (addedItems.hashCode() * 31 + updatedItems.hashCode()) * 31 + removedIds.hashCode()

    override fun toString(): String = "SyncPayload(added=$addedItems, updated=$updatedItems, removed=$removedIds)"
}

/** A SyncPayload under the argument names of the household upload (records, updated, deletedIds). */
class BoxRecordList(records: List<BoxItemRecord>, updated: List<RemoteEntry>, deletedIds: List<String>) :
    SyncPayload(records, updated, deletedIds)

/** Field changes of one existing item: [itemId] and its changed columns. id / fields are the same. */
data class RemoteEntry(@JvmField val itemId: String, @JvmField val changes: Map<String, Any?>) {
    val id: String get() = itemId
    val fields: Map<String, Any?> get() = changes
}

/**
 * A new item (it gets its id when stored). The second constructor is the household upload's: tempId is the
 * item's local id (kept for reference, not stored), sortOrder its position, quantity its qty, price its tags
 * and barcode its expiry date.
 */
data class BoxItemRecord(
    @JvmField val name: String?,
    @JvmField val qty: Int,
    @JvmField val position: Int,
    @JvmField val taken: Boolean,
    @JvmField val takenAt: String?,
    @JvmField val takenBy: String?,
    @JvmField val tags: List<String> = emptyList(),
    @JvmField val expiresAt: String? = null,
    @JvmField val shelfLifeDays: Int? = null,
    @JvmField val shelfLifeFrom: String? = null,
    @JvmField val tempId: String? = null,
) {
    constructor(tempId: String, name: String?, sortOrder: Int, quantity: Int, price: List<String>, barcode: String?) :
        this(name, quantity, sortOrder, false, null, null, price, barcode, null, null, tempId)
}
