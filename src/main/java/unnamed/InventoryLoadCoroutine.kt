/*
 * Loads a household's boxes or rooms as a Result, picking the source on each call. When the
 * repository reports a memory store, it sorts that store's list by name under the store's lock.
 * Otherwise, with a local store, it reads on the IO dispatcher. Otherwise it queries the backend
 * filtered by household and ordered by name, then caches the decoded list in the repository.
 * Anything thrown becomes a failure Result through runCatching.
 */
package unnamed

import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import net.jalvitia.android.data.inventory.Box
import net.jalvitia.android.data.inventory.Room

/**
 * Loads a household's boxes (variant 0) or rooms (variant 1) from the in-memory store, the local
 * store or the backend; backend results are cached through the repository.
 */
class InventoryLoadCoroutine(
    private val variant: Byte,
    private val repository: InventoryRepository,
    private val householdId: String,
) : suspend (CoroutineScope) -> Result<List<Any?>> {
    override suspend fun invoke(scope: CoroutineScope): Result<List<Any?>> = runCatching {
        // Variant 0 selects boxes; any other value selects rooms.
        if (variant.toInt() == 0) {
            if (repository.usesMemoryStore()) {
                val store = repository.memoryStore
                synchronized(store.lock) {
                    // sortedWith builds a new list while the lock is held, so later changes to the
                    // store's list do not reach the caller.
                    store.state.boxes.sortedWith(compareBy<Box> { it.name })
                }
            } else if (repository.usesLocalStore()) {
                val localStore = repository.localStore
                withContext(Dispatchers.IO) { localStore.loadBoxes() }
            } else {
                // Rows from "places" are decoded as boxes, each with its box_items embedded in the
                // same request.
                val boxes = repository.postgrest.from("places").select(
                    Columns.raw("*, box_items(id,name,qty,position,taken,taken_at,taken_by,tags,expires_at,shelf_life_days,shelf_life_from)")
                ) {
                    filter { eq("household_id", householdId) }
                    order("name", Order.ASCENDING)
                }.decodeList<Box>()
                // Caching runs only after decoding succeeds, so a failed query leaves the cache
                // untouched.
                repository.cacheBoxes(householdId, boxes)
                boxes
            }
        } else {
            if (repository.usesMemoryStore()) {
                val store = repository.memoryStore
                synchronized(store.lock) {
                    store.state.rooms.sortedWith(compareBy<Room> { it.name })
                }
            } else if (repository.usesLocalStore()) {
                val localStore = repository.localStore
                withContext(Dispatchers.IO) { localStore.loadRooms() }
            } else {
                // Unlike boxes, rooms are selected with default columns and no embedded relation.
                val rooms = repository.postgrest.from("rooms").select {
                    filter { eq("household_id", householdId) }
                    order("name", Order.ASCENDING)
                }.decodeList<Room>()
                repository.cacheRooms(householdId, rooms)
                rooms
            }
        }
    }
}
