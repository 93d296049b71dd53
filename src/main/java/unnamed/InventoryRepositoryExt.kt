package unnamed

import io.github.jan.supabase.auth.status.SessionStatus
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.query.Columns
import java.util.WeakHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import io.github.jan.supabase.storage.storage
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import net.jalvitia.android.data.inventory.Box
import net.jalvitia.android.data.inventory.Room
import net.jalvitia.android.data.local.LocalInventoryDatabase_Impl

// The members InventoryRepository's callers use beyond its own: which store is active, the stores, the queue
// of held-back syncs, the backend plugin and the cache writes.
//
// Modes (both only while no user is signed in; see InventoryPreferences):
//  - offline mode (isOffline, usesMemoryStore, useMemoryStore, useCloudStore): the inventory lives in the
//    memory store; every change is applied there and queued; syncOfflineChanges sends it to a household.
//  - local-only mode (isLocalOnly, usesLocalStore, useLocalStore): the inventory lives in the local database
//    (localStore) and survives restarts.
//  - otherwise the backend (postgrest) is used, network first, and fetched data is written to the cache
//    (cacheBoxes, cacheRooms), which the repository falls back to when the network fails.

/** Per-repository state of the members below (the repository itself is a plain class). */
class RepositoryStores internal constructor(repository: InventoryRepository) {
    val memoryStore = InventoryMemoryStore()
    val pendingSyncs = PendingSyncs()
    val localStore: LocalBoxStore by lazy {
        LocalBoxStore(LocalInventoryDatabase_Impl.getInstance(repository.itemsFlow.context).dao())
    }
    @Volatile
    internal var localOverride: LocalBoxStore? = null

    companion object {
        private val stores = WeakHashMap<InventoryRepository, RepositoryStores>()

        @JvmStatic
        fun of(repository: InventoryRepository): RepositoryStores =
            synchronized(stores) { stores.getOrPut(repository) { RepositoryStores(repository) } }
    }
}

/** Uses [store] as this repository's local store (instead of the process's local database). */
fun InventoryRepository.attachLocalStore(store: LocalBoxStore) {
    RepositoryStores.of(this).localOverride = store
}

/** The backend's Postgrest plugin. */
val InventoryRepository.postgrest: Postgrest get() = householdDao.postgrest

/** The backend's Postgrest plugin, for the callers that build their requests themselves (RequestExecutor). */
val InventoryRepository.client: Postgrest get() = householdDao.postgrest

/** The same plugin under the name createBox uses. */
val InventoryRepository.remote: Postgrest get() = householdDao.postgrest

/** The backend's Storage plugin. */
val InventoryRepository.storage: io.github.jan.supabase.storage.Storage get() = householdDao.client.storage

/** The in-memory store of offline mode. */
val InventoryRepository.memoryStore: InventoryMemoryStore get() = RepositoryStores.of(this).memoryStore

/** The store that takes changes while offline: the memory store. */
val InventoryRepository.offlineStore: InventoryMemoryStore get() = memoryStore

/** The store createBox uses while offline: the memory store. */
val InventoryRepository.cloudStore: InventoryMemoryStore get() = memoryStore

/** The local database's store of local-only mode. */
val InventoryRepository.localStore: LocalBoxStore
    get() = RepositoryStores.of(this).let { it.localOverride ?: it.localStore }

/** Item syncs held back while queued changes are being sent, by place id. */
val InventoryRepository.pendingSyncs: PendingSyncs get() = RepositoryStores.of(this).pendingSyncs

/** Offline mode: no user signed in and the offline switch on. */
suspend fun InventoryRepository.isOffline(): Boolean = observeItems()

/** Local-only mode: no user signed in and the local switch on. */
suspend fun InventoryRepository.isLocalOnly(): Boolean = observeRooms()

/** True while queued changes are being sent (new item syncs are then held back in pendingSyncs). */
fun InventoryRepository.isSyncing(): Boolean = pendingSyncs.syncing

suspend fun InventoryRepository.usesMemoryStore(): Boolean = isOffline()

suspend fun InventoryRepository.useMemoryStore(): Boolean = isOffline()

suspend fun InventoryRepository.useCloudStore(): Boolean = isOffline()

suspend fun InventoryRepository.usesLocalStore(): Boolean = isLocalOnly()

suspend fun InventoryRepository.useLocalStore(): Boolean = isLocalOnly()

/** Writes fetched places (with their items) to the cache, replacing the household's cached ones. */
suspend fun InventoryRepository.cacheBoxes(householdId: String, boxes: List<Box>) = saveBoxes(householdId, boxes)

/** Writes fetched rooms to the cache, replacing the household's cached ones. */
suspend fun InventoryRepository.cacheRooms(householdId: String, rooms: List<Room>) = saveRooms(householdId, rooms)

/**
 * The auth session's status as the app reads it: an AuthenticatedSession while signed in, the real status
 * otherwise (NotAuthenticated when the backend has no auth plugin).
 */
val InventoryRepository.sessionStatus: Flow<Any>
    get() = (runCatching { householdDao.client.pluginManager.getPlugin(io.github.jan.supabase.auth.Auth) }
        .getOrNull()?.sessionStatus ?: flowOf(SessionStatus.NotAuthenticated(false))).map { AuthenticatedSession.of(it) }

/** Tags trimmed, blank ones dropped, duplicates (ignoring case) dropped, in order. */
fun InventoryRepository.normalizeTags(tags: List<String>): List<String> =
    tags.map { it.trim() }.filter { it.isNotEmpty() }.distinctBy { it.lowercase() }

/**
 * Sends what offline mode holds (rooms, places with their items; local ids replaced by the backend's) to the
 * household, then empties the memory store. While this runs, item syncs are held back in pendingSyncs; they
 * are sent afterwards.
 */
suspend fun InventoryRepository.syncOfflineChanges(householdId: String): Result<Unit> = runCatching {
    val store = memoryStore
    val syncs = pendingSyncs
    syncs.syncing = true
    try {
        val snapshot = synchronized(store.lock) { store.state }
        val rooms = snapshot.rooms
        val boxes = snapshot.boxes
        // One map by local id for rooms, places and items: what an earlier, failed run sent is not sent again.
        val roomIds = store.sentIds.getOrPut(householdId) { HashMap() }
        for (room in rooms) {
            if (room.id in roomIds) continue
            val created = postgrest.from("rooms").insert(listOf(buildJsonObject {
                put("name", room.name.orEmpty())
                put("household_id", householdId)
            })) { select() }.decodeList<Room>().first()
            roomIds[room.id] = created.id
        }
        val boxIds = roomIds
        // Parents before children, so every parent id is known when its children are sent.
        val ordered = orderParentsFirst(boxes)
        for (box in ordered) {
            val created = if (box.id in boxIds) IdRow(boxIds.getValue(box.id)) else postgrest.from("places").insert(listOf(buildJsonObject {
                put("household_id", householdId)
                put("name", box.name.orEmpty())
                put("icon", box.icon)
                putOptional("location", box.location)
                putOptional("room_id", box.roomId?.let { roomIds[it] })
                putOptional("image_url", box.imageUrl)
                put("tags", JsonArray(box.tags.map { JsonPrimitive(it) }))
                put("type", box.type)
                putOptional("parent_id", box.parentId?.let { boxIds[it] })
            })) { select(Columns.raw("id")) }.decodeList<IdRow>().first()
            boxIds[box.id] = created.id
            val unsent = box.items.filter { it.id !in boxIds }
            if (unsent.isNotEmpty()) {
                postgrest.from("box_items").insert(unsent.map { item ->
                    buildJsonObject {
                        put("box_id", created.id)
                        put("name", item.name)
                        put("qty", item.qty)
                        put("position", item.position)
                        put("taken", item.taken)
                        putOptional("taken_at", item.takenAt)
                        put("tags", JsonArray(item.tags.map { JsonPrimitive(it) }))
                        putOptional("expires_at", item.expiresAt)
                        if (item.shelfLifeDays == null) put("shelf_life_days", JsonNull) else put("shelf_life_days", item.shelfLifeDays)
                        putOptional("shelf_life_from", item.shelfLifeFrom)
                    }
                })
                unsent.forEach { boxIds[it.id] = created.id }
            }
        }
        store.clear()
    } finally {
        syncs.syncing = false
    }
    for ((boxId, retry) in syncs.drain()) {
        syncItemsRemote(boxId, retry())
    }
}

/** Sends item changes of one place to the backend: updates, then additions, then removals. */
suspend fun InventoryRepository.syncItemsRemote(boxId: String, changes: SyncPayload) =
    ItemChanges.send(postgrest, boxId, changes)

@kotlinx.serialization.Serializable
private data class IdRow(val id: String)

private fun orderParentsFirst(boxes: List<Box>): List<Box> {
    val byId = boxes.associateBy { it.id }
    val done = LinkedHashMap<String, Box>()
    fun visit(box: Box, depth: Int) {
        if (box.id in done || depth > boxes.size) return
        box.parentId?.let { parent -> byId[parent]?.let { visit(it, depth + 1) } }
        done[box.id] = box
    }
    boxes.forEach { visit(it, 0) }
    return done.values.toList()
}
