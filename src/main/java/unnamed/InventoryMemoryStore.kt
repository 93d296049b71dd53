package unnamed

import java.util.UUID
import net.jalvitia.android.data.inventory.Box
import net.jalvitia.android.data.inventory.BoxItem
import net.jalvitia.android.data.inventory.Room
import net.jalvitia.android.data.map.RoomLayout

/**
 * The inventory of offline mode: rooms, places and room layouts held in memory (state, read and replaced under
 * lock). Every change is applied to the state at once and queued in [pending], so that it can be sent to a
 * household later (InventoryRepository.syncOfflineChanges). The same store serves as the repository's
 * memoryStore, offlineStore and cloudStore.
 */
class InventoryMemoryStore {
    val lock = Any()

    @Volatile
    var state: InventoryState = InventoryState(emptyList<Room>(), emptyList<Box>(), emptyMap<String, RoomLayout>())

    val pending = PendingChanges()

    /** By household, the backend ids of the rooms, places and items a sync has sent already (by local id). */
    val sentIds = HashMap<String, HashMap<String, String>>()

    @Suppress("UNCHECKED_CAST")
    fun loadBoxes(): List<Box> = synchronized(lock) { state.boxes.sortedBy { it.name } }

    @Suppress("UNCHECKED_CAST")
    fun loadRooms(): List<Room> = synchronized(lock) { state.rooms.sortedBy { it.name } }

    fun hasData(): Boolean = synchronized(lock) { state.rooms.isNotEmpty() || state.boxes.isNotEmpty() }

    fun createRoom(name: String): Room {
        val room = Room(UUID.randomUUID().toString(), name.trim(), null)
        mutate { InventoryState.copy(it, it.rooms + room, null, null, 6) }
        pending.enqueue(PendingChange(room, PendingChange.CREATE_ROOM))
        return room
    }

    /** Creates a place (argument order of the cloud store: image URL second, icon fourth). */
    fun createPlace(
        name: String,
        imageUrl: String?,
        location: String?,
        icon: String,
        roomId: String?,
        tags: List<String>,
        type: String,
        parentId: String?,
    ): Box {
        val box = Box(
            id = UUID.randomUUID().toString(), name = name.trim(), imageUrl = imageUrl,
            location = location?.trim()?.takeIf { it.isNotBlank() }, icon = icon, roomId = roomId,
            tags = tags, type = type, parentId = parentId,
        )
        mutate { InventoryState.copy(it, null, it.boxes + box, null, 5) }
        pending.enqueue(PendingChange(box, PendingChange.CREATE_PLACE))
        return box
    }

    /** Applies changed columns (name, image_url, location, icon, room_id, tags, parent_id, type) to a place. */
    fun updatePlace(placeId: String, changes: Map<String, Any?>) {
        if (changes.isEmpty()) return
        mutate { current ->
            @Suppress("UNCHECKED_CAST")
            val boxes = current.boxes.map { if (it.id == placeId) applyPlaceChanges(it, changes) else it }
            InventoryState.copy(current, null, boxes, null, 5)
        }
        pending.enqueue(PendingChange(placeId to changes, PendingChange.UPDATE_PLACE))
    }

    /** Removes a place; the places it held move up to its parent, and every room layout forgets it. */
    @Suppress("UNCHECKED_CAST")
    fun deletePlace(placeId: String) {
        mutate { current ->
            val boxes = current.boxes
            val parent = boxes.firstOrNull { it.id == placeId }?.parentId
            val kept = boxes.filter { it.id != placeId }.map { if (it.parentId == placeId) it.copy(parentId = parent) else it }
            val layouts = current.layouts.mapValues { (_, layout) ->
                layout.copy(boxes = layout.boxes - placeId)
            }
            InventoryState(current.rooms, kept, layouts)
        }
        pending.enqueue(PendingChange(placeId, PendingChange.DELETE_PLACE))
    }

    /** Removes a room: its places stay without a room, and its layout goes. */
    @Suppress("UNCHECKED_CAST")
    fun deleteRoom(roomId: String) {
        mutate { current ->
            val rooms = current.rooms.filter { it.id != roomId }
            val boxes = current.boxes.map { if (it.roomId == roomId) it.copy(roomId = null) else it }
            InventoryState(rooms, boxes, current.layouts - roomId)
        }
        pending.enqueue(PendingChange(roomId, PendingChange.DELETE_ROOM))
    }

    /** Applies item changes to the place [boxId] and queues them for the household. */
    fun save(changes: SyncPayload, boxId: String) {
        if (changes.isEmpty()) return
        mutate { current ->
            @Suppress("UNCHECKED_CAST")
            val boxes = current.boxes.map { if (it.id == boxId) applyItemChanges(it, changes) else it }
            InventoryState.copy(current, null, boxes, null, 5)
        }
        pending.enqueue(PendingChange(boxId to changes, PendingChange.SYNC_ITEMS))
    }

    /** Sets a room's layout. */
    @Suppress("UNCHECKED_CAST")
    fun saveLayout(roomId: String, layout: RoomLayout) {
        mutate { InventoryState(it.rooms, it.boxes, it.layouts + (roomId to layout)) }
    }

    /** Applies a change given as a PendingChange (see PendingChange for the targets of each kind). */
    @Suppress("UNCHECKED_CAST")
    fun apply(change: PendingChange) {
        when (change.kind) {
            PendingChange.DELETE_BOX -> deletePlace((change.target as Box).id)
            PendingChange.DELETE_PLACE -> deletePlace(change.target as String)
            PendingChange.DELETE_ROOM -> deleteRoom(change.target as String)
            PendingChange.CREATE_ROOM -> {
                val room = change.target as Room
                mutate { InventoryState.copy(it, it.rooms + room, null, null, 6) }
                pending.enqueue(change)
            }
            PendingChange.CREATE_PLACE -> {
                val box = change.target as Box
                mutate { InventoryState.copy(it, null, it.boxes + box, null, 5) }
                pending.enqueue(change)
            }
            PendingChange.UPDATE_PLACE -> {
                val (id, changes) = change.target as Pair<String, Map<String, Any?>>
                updatePlace(id, changes)
            }
            PendingChange.SYNC_ITEMS -> {
                val (boxId, changes) = change.target as Pair<String, SyncPayload>
                save(changes, boxId)
            }
            else -> pending.enqueue(change)
        }
    }

    /** Empties the store and its queue. */
    fun clear() {
        mutate { InventoryState(emptyList<Room>(), emptyList<Box>(), emptyMap<String, RoomLayout>()) }
        pending.drain()
        sentIds.clear()
    }

    private inline fun mutate(change: (InventoryState) -> InventoryState) {
        synchronized(lock) { state = change(state) }
    }

    companion object {
        /** A place with changed columns applied; absent keys keep their value. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun applyPlaceChanges(box: Box, changes: Map<String, Any?>): Box = box.copy(
            name = if ("name" in changes) changes["name"] as? String else box.name,
            imageUrl = if ("image_url" in changes) changes["image_url"] as? String else box.imageUrl,
            location = if ("location" in changes) changes["location"] as? String else box.location,
            icon = if ("icon" in changes) changes["icon"] as? String else box.icon,
            roomId = if ("room_id" in changes) changes["room_id"] as? String else box.roomId,
            tags = if ("tags" in changes) (changes["tags"] as? List<String> ?: emptyList()) else box.tags,
            parentId = if ("parent_id" in changes) changes["parent_id"] as? String else box.parentId,
            type = (changes["type"] as? String) ?: box.type,
        )

        /** A place with item changes applied: updates first, then additions (new ids), removals last. */
        @JvmStatic
        fun applyItemChanges(box: Box, changes: SyncPayload): Box {
            val items = LinkedHashMap<String, BoxItem>()
            box.items.forEach { items[it.id] = it }
            for (update in changes.updated) {
                val item = items[update.id] ?: continue
                items[update.id] = applyItemFields(item, update.fields)
            }
            for (record in changes.added) {
                val id = UUID.randomUUID().toString()
                items[id] = BoxItem(
                    id, record.name, record.qty, record.position, record.taken, record.takenAt, record.takenBy,
                    record.tags, record.expiresAt, record.shelfLifeDays, record.shelfLifeFrom,
                )
            }
            changes.removed.forEach { items.remove(it) }
            return box.copy(items = items.values.toList())
        }

        /** An item with changed columns applied (wrongly typed qty, position, taken keep their value). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun applyItemFields(item: BoxItem, fields: Map<String, Any?>): BoxItem = item.copy(
            name = if ("name" in fields) fields["name"] as? String else item.name,
            qty = (fields["qty"] as? Int) ?: item.qty,
            position = (fields["position"] as? Int) ?: item.position,
            taken = (fields["taken"] as? Boolean) ?: item.taken,
            takenAt = if ("taken_at" in fields) fields["taken_at"] as? String else item.takenAt,
            takenBy = if ("taken_by" in fields) fields["taken_by"] as? String else item.takenBy,
            tags = if ("tags" in fields) (fields["tags"] as? List<String> ?: emptyList()) else item.tags,
            expiresAt = if ("expires_at" in fields) fields["expires_at"] as? String else item.expiresAt,
            shelfLifeDays = if ("shelf_life_days" in fields) fields["shelf_life_days"] as? Int else item.shelfLifeDays,
            shelfLifeFrom = if ("shelf_life_from" in fields) fields["shelf_life_from"] as? String else item.shelfLifeFrom,
        )

    }
}
