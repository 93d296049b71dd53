package unnamed

import java.util.UUID
import net.jalvitia.android.data.inventory.Box
import net.jalvitia.android.data.inventory.Room
import net.jalvitia.android.data.local.LocalRoom

/**
 * The inventory of local-only mode, kept in the local database through [dao]: rooms, places with their items,
 * and their changes. Reads come back as the app's Box and Room.
 */
class LocalBoxStore(@JvmField val dao: LocalDao) {

    /** Every local place with its items, ordered by name. */
    suspend fun loadBoxes(): List<Box> {
        val items = dao.allItems().groupBy { it.boxId }
        return dao.boxes().map { box -> box.toBox(items[box.id].orEmpty().map { it.toBoxItem() }) }
    }

    /** The local place with its items (null when unknown). */
    suspend fun loadBox(id: String): Box? {
        val box = dao.findBox(id) ?: return null
        return box.toBox(dao.items(id).map { it.toBoxItem() })
    }

    /** Every local room, in creation order. */
    suspend fun loadRooms(): List<Room> = dao.rooms().map { Room(it.id, it.name, null) }

    suspend fun createRoom(name: String): Room {
        val room = LocalRoom(UUID.randomUUID().toString(), name.trim(), System.currentTimeMillis())
        dao.insertRoom(room)
        return Room(room.id, room.name, null)
    }

    suspend fun renameRoom(roomId: String, name: String) {
        val room = dao.rooms().firstOrNull { it.id == roomId } ?: return
        dao.updateRoom(room.copy(name = name.trim()))
    }

    /** Creates a place (argument order of the local store: icon second, image URL fifth). */
    suspend fun createPlace(
        name: String,
        icon: String,
        location: String?,
        roomId: String?,
        imageUrl: String?,
        tags: List<String>,
        type: String,
        parentId: String?,
    ): Box {
        val box = BoxEntity(
            UUID.randomUUID().toString(), name.trim(), imageUrl, location?.trim()?.takeIf { it.isNotBlank() }, icon,
            roomId, tags, type, parentId, System.currentTimeMillis(),
        )
        dao.save(box)
        return box.toBox()
    }

    /** Applies changed columns (name, image_url, location, icon, room_id, tags, parent_id, type) to a place. */
    @Suppress("UNCHECKED_CAST")
    suspend fun updatePlace(placeId: String, changes: Map<String, Any?>) {
        if (changes.isEmpty()) return
        val box = dao.findBox(placeId) ?: return
        dao.updateBox(
            box.copy(
                name = if ("name" in changes) changes["name"] as? String else box.name,
                imageUrl = if ("image_url" in changes) changes["image_url"] as? String else box.imageUrl,
                location = if ("location" in changes) changes["location"] as? String else box.location,
                icon = if ("icon" in changes) changes["icon"] as? String else box.icon,
                roomId = if ("room_id" in changes) changes["room_id"] as? String else box.roomId,
                tags = if ("tags" in changes) (changes["tags"] as? List<String> ?: emptyList()) else box.tags,
                parentId = if ("parent_id" in changes) changes["parent_id"] as? String else box.parentId,
                type = (changes["type"] as? String) ?: box.type,
            )
        )
    }

    /** Deletes a place and its items; the places it held move up to its parent. */
    suspend fun deletePlace(placeId: String) = dao.deleteBox(placeId)

    /** Deletes a room; its places stay, without a room. */
    suspend fun deleteRoom(roomId: String) = dao.deleteRoom(roomId)

    /** Applies item changes to the place [boxId]: updates first, then additions (new ids), removals last. */
    suspend fun syncItems(boxId: String, changes: SyncPayload) {
        if (changes.isEmpty()) return
        val items = LinkedHashMap<String, InventoryItem>()
        dao.items(boxId).forEach { items[it.id] = it }
        for (update in changes.updated) {
            val item = items[update.id] ?: continue
            items[update.id] = InventoryItem.of(InventoryMemoryStore.applyItemFields(item.toBoxItem(), update.fields), boxId)
        }
        for (record in changes.added) {
            val id = UUID.randomUUID().toString()
            items[id] = InventoryItem(
                record.qty, record.position, record.shelfLifeDays, id, boxId, record.name, record.takenAt,
                record.expiresAt, record.shelfLifeFrom, record.tags, record.taken,
            )
        }
        changes.removed.forEach { items.remove(it) }
        dao.replaceItems(boxId, items.values.toList())
    }

    /** True when anything is stored locally. */
    suspend fun hasData(): Boolean = dao.rooms().isNotEmpty() || dao.boxes().isNotEmpty()

    /** Empties the local database. */
    suspend fun clear() = dao.clear()
}
