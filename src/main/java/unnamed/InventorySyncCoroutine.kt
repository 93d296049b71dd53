/*
 * Reads and writes one household's stored items and its box record through the store's DAO.
 * syncPayload loads every item into an id-keyed map, applies updates, then additions, then
 * deletions in that order, and writes the whole list back. fetchBox returns the box joined with
 * its items, or null when no box exists. applyUpdates patches only the box fields named in the
 * map. householdId serves both as the household key for items and as the box id.
 */
package unnamed

import java.util.LinkedHashMap
import java.util.UUID

class InventorySyncCoroutine(private val store: HouseholdStore, private val householdId: String) {
    /**
     * Apply a client sync payload (new items, field updates, deleted IDs) to the stored items
     * and persist the result.
     */
    suspend fun syncPayload(payload: SyncPayload) {
        // An empty payload returns before any read or write, so the store is not touched.
        if (payload.added.isEmpty() && payload.updated.isEmpty() && payload.deleted.isEmpty()) return

        val dao = store.dao

        // Load current items as a mutable map keyed by id
        val currentList = Closeables.runRead(DatabaseOperation(householdId, dao, 27), dao.database, true, false) as Iterable<InventoryItem>
        // LinkedHashMap keeps the loaded order, so unchanged items are written back in their
        // original order; if two loaded items share an id, associateBy keeps the last one.
        val itemsMap = LinkedHashMap<String, InventoryItem>(currentList.associateBy { it.id })

        // Apply field updates to items that still exist
        for (update in payload.updated) {
            // Updates for ids that were not loaded are skipped silently.
            val existing = itemsMap[update.id] ?: continue
            // Nullable fields use containsKey, so a present key holding null or a mistyped value
            // clears the field. qty, position and taken fall back with elvis instead, so they can
            // never be cleared; for example {"qty": "3"} keeps the old qty, because a String is
            // not an Int.
            itemsMap[update.id] = InventoryItem.copyOf(
                existing,
                null,
                if (update.fields.containsKey("name")) update.fields["name"] as? String else existing.name,
                (update.fields["qty"] as? Int) ?: existing.qty,
                (update.fields["position"] as? Int) ?: existing.position,
                (update.fields["taken"] as? Boolean) ?: existing.taken,
                if (update.fields.containsKey("taken_at")) update.fields["taken_at"] as? String else existing.takenAt,
                if (update.fields.containsKey("tags")) (update.fields["tags"] as? List<String> ?: emptyList()) else existing.tags,
                if (update.fields.containsKey("expires_at")) update.fields["expires_at"] as? String else existing.expiresAt,
                if (update.fields.containsKey("shelf_life_days")) update.fields["shelf_life_days"] as? Int else existing.shelfLifeDays,
                if (update.fields.containsKey("shelf_life_from")) update.fields["shelf_life_from"] as? String else existing.shelfLifeFrom,
                3
            )
        }

        // Add new items under freshly generated ids
        for (newItem in payload.added) {
            // Each added item gets a fresh random id. Updates ran before this loop, so a payload
            // cannot update an item it adds in the same call.
            val newId = UUID.randomUUID().toString()
            itemsMap[newId] = InventoryItem(
                newItem.qty,
                newItem.position,
                null,
                newId,
                householdId,
                newItem.name,
                newItem.expiresAt,
                null,
                null,
                newItem.tags,
                newItem.taken
            )
        }

        // Delete items
        for (deletedId in payload.deleted) {
            // Removing an absent id is a no-op. Deletions run last, so an id that is both updated
            // and deleted ends up deleted.
            itemsMap.remove(deletedId)
        }

        // Save back to store
        val itemsList = CollectionUtils.toList(itemsMap.values)
        // The full list is written, not a diff, so any item missing from itemsMap is dropped from
        // storage.
        Closeables.runWrite(NewItemUpdate(dao, householdId, itemsList, null, 5), dao.database)
    }

    suspend fun fetchBox(): Any? {
        val dao = store.dao
        // With no box, this returns null without loading any items.
        val box = dao.findBox(householdId) ?: return null
        val items = Closeables.runRead(DatabaseOperation(householdId, dao, 27), dao.database, true, false)
        return ObjectUtils.withItems(box, items as List<InventoryItem>)
    }

    suspend fun applyUpdates(updates: Map<String, Any?>) {
        val dao = store.dao
        val boxId = householdId

        // Load the current box
        val existing = dao.findBox(boxId)
        // A missing box makes the whole call a no-op.
        if (existing == null) {
            return
        }

        // As in syncPayload, a present key with null or a wrong type clears that field. A "tags"
        // key holding a non-list becomes an empty list rather than keeping the old tags.
        val updated = BoxEntity.copyOf(
            existing,
            if (updates.containsKey("name")) updates["name"] as? String else existing.name,
            if (updates.containsKey("image_url")) updates["image_url"] as? String else existing.imageUrl,
            if (updates.containsKey("location")) updates["location"] as? String else existing.location,
            if (updates.containsKey("icon")) updates["icon"] as? String else existing.icon,
            if (updates.containsKey("room_id")) updates["room_id"] as? String else existing.roomId,
            if (updates.containsKey("tags")) (updates["tags"] as? List<String> ?: emptyList()) else existing.tags,
            null,
            897
        )
        dao.updateBox(updated)
    }
}
