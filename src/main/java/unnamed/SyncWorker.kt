package unnamed

import net.jalvitia.android.data.local.LocalRoom

/**
 * The local-only data waiting to move into a household (read from the local database through [localStore]).
 * Places come parents first, so a parent exists on the backend before its children.
 */
class SyncWorker(private val localStore: LocalBoxStore) {
    suspend fun hasOfflineData(): Boolean = localStore.hasData()

    suspend fun getUnsyncedRooms(): List<LocalRoom> = localStore.dao.rooms()

    suspend fun getUnsyncedBoxes(): List<OfflineBox> {
        val items = localStore.dao.allItems().groupBy { it.boxId }
        val boxes = localStore.dao.boxes()
        val byId = boxes.associateBy { it.id }
        val ordered = LinkedHashMap<String, BoxEntity>()
        fun visit(box: BoxEntity, depth: Int) {
            if (box.id in ordered || depth > boxes.size) return
            box.parentId?.let { parent -> byId[parent]?.let { visit(it, depth + 1) } }
            ordered[box.id] = box
        }
        boxes.forEach { visit(it, 0) }
        return ordered.values.map { box -> OfflineBox(box, items[box.id].orEmpty().map { OfflineItem(it) }) }
    }

    suspend fun clearOfflineData() = localStore.clear()
}

/**
 * A local place on its way to a household, under the upload's names: colorType is its type, customColor its
 * location.
 */
class OfflineBox(@JvmField val entity: BoxEntity, private val itemList: List<OfflineItem>) {
    val id: String get() = entity.id
    val name: String? get() = entity.name
    val icon: String? get() = entity.icon
    val roomId: String? get() = entity.roomId
    val colorType: String get() = entity.type
    val customColor: String? get() = entity.location
    val parentId: String? get() = entity.parentId

    fun items(): List<OfflineItem> = itemList
}

/** A local item on its way to a household, under the upload's names: quantity is qty, price tags, barcode expiresAt. */
class OfflineItem(@JvmField val item: InventoryItem) {
    val id: String? get() = item.id
    val name: String? get() = item.name
    val quantity: Int get() = item.qty
    val price: List<String> get() = item.tags
    val barcode: String? get() = item.expiresAt
}
