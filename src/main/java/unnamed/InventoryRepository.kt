/*
 * Keeps households, rooms and boxes in step between the remote householdDao and a local Room cache
 * reached through boxDao. The fetch methods call the remote side on Dispatchers.IO inside
 * runCatching. Boxes and rooms that arrive are written to the cache, replacing that household's
 * rows in one transaction. On failure the cached copy is read instead, and the remote error is
 * rethrown when the cache holds nothing. Cached boxes are joined to their items through a second
 * query with a built IN clause, and two preference flags are read only while no user is signed in.
 */
package unnamed

import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import net.jalvitia.android.data.inventory.Box
import net.jalvitia.android.data.inventory.BoxItem
import net.jalvitia.android.data.inventory.Household
import net.jalvitia.android.data.inventory.Room

class InventoryRepository(
    val database: InventoryDatabase,
    val boxDao: BoxDao,
    val householdDao: HouseholdDao,
    val session: SessionStore,
    val itemsFlow: InventoryPreferences,
    val scope: CoroutineScopeHolder,
) {

    /**
     * Failures from join come back as a failed Result rather than being thrown.
     */
    suspend fun joinHousehold(inviteCode: String) =
        withContext(Dispatchers.IO) {
            runCatching { householdDao.join(inviteCode) }
        }

    /**
     * Goes through fetchBoxes, so it gets the same cache fallback, then keeps only entries
     * BoxHierarchy.isBox accepts; a failed Result passes through untouched.
     */
    suspend fun getBoxes(householdId: String): Result<List<Box>> =
        fetchBoxes(householdId).map { boxes ->
            boxes.filter { BoxHierarchy.isBox(it) }
        }

    suspend fun updateRooms(rooms: ArrayList<Room>) =
        withContext(Dispatchers.IO) {
            runCatching { householdDao.updateRooms(rooms) }
        }

    /**
     * Each box's items are flattened into one list and tagged with their box.id, so items of
     * different boxes stay apart after caching.
     */
    suspend fun saveBoxes(householdId: String, boxes: List<Box>) {
        val cachedBoxes =
            boxes.map { box ->
                CachedBox(
                    box.id,
                    householdId,
                    box.name,
                    box.description,
                    box.location,
                    box.color,
                    box.photoUrl,
                    box.tags,
                    box.type,
                    box.updatedAt,
                )
            }
        val cachedItems =
            boxes.flatMap { box ->
                box.items.map { item ->
                    CachedBoxItem(
                        item.id,
                        box.id,
                        item.description,
                        item.position,
                        item.quantity,
                        item.isChecked,
                        item.category,
                        item.expiryDate,
                        item.photos,
                        item.note,
                        item.value,
                        item.veterinaryBatch,
                    )
                }
            }
        // One transaction makes the box and item writes a single unit; if either throws, neither
        // is kept.
        performInTransactionSuspending(boxDao.db) {
            boxDao.replaceBoxes(householdId, cachedBoxes, cachedItems)
        }
    }

    suspend fun saveRooms(householdId: String, rooms: List<Room>) {
        val cachedRooms =
            rooms.map { room ->
                CachedRoom(room.id, householdId, room.name)
            }
        performInTransactionSuspending(boxDao.db) {
            boxDao.replaceRooms(householdId, cachedRooms)
        }
    }

    /**
     * Makes two reads: the household's boxes first, then all their items in one query, which are
     * stitched back onto each box by id.
     */
    suspend fun loadBoxesWithItems(householdId: String): List<Box> {
        val boxes =
            performSuspending(boxDao.db, true, false) { connection ->
                boxDao.readBoxes(connection, householdId)
            }
        val boxIds = boxes.map { it.id }
        // One placeholder per box id for the IN clause
        val builder = StringBuilder("SELECT * FROM cached_items WHERE boxId IN (")
        val size = boxIds.size
        // For three ids this gives "IN (?,?,?)", one placeholder per id to match the bound boxIds;
        // with no boxes the parentheses are left empty.
        for (index in 0 until size) {
            builder.append("?")
            // Adds a comma only between placeholders, never after the last.
            if (index < size - 1) {
                builder.append(",")
            }
        }
        val sql = builder.append(")").toString()
        val items =
            performSuspending(boxDao.db, true, false) { connection ->
                boxDao.readItems(connection, sql, boxIds)
            }
        // Boxes with no matching items get an empty list through orEmpty below.
        val itemsMap = items.groupBy { it.boxId }
        return boxes.map { box ->
            Box(
                id = box.id,
                name = box.name,
                description = box.description,
                location = box.location,
                color = box.color,
                photoUrl = box.photoUrl,
                householdId = box.householdId,
                items = itemsMap[box.id].orEmpty().map {
                    BoxItem(
                        id = it.id,
                        description = it.description,
                        position = it.position,
                        quantity = it.quantity,
                        isChecked = it.isChecked,
                        category = it.category,
                        expiryDate = it.expiryDate,
                        photos = it.photos,
                        note = it.note,
                        value = it.value,
                        veterinaryBatch = it.veterinaryBatch,
                    )
                },
                tags = box.tags,
                createdAt = box.createdAt,
                updatedAt = box.updatedAt,
            )
        }
    }

    /**
     * Reads cached household rows only; the remote side is not touched.
     */
    suspend fun loadHouseholds(): List<Household> =
        performSuspending(boxDao.db, true, false) { connection ->
            readHouseholds(connection)
        }.map { Household(it.id, it.name, it.ownerId, it.inviteCode) }

    suspend fun loadRooms(householdId: String): List<Room> =
        performSuspending(boxDao.db, true, false) { connection ->
            readRooms(connection, householdId)
        }.map { Room(it.id, it.name, it.householdId) }

    /**
     * Unlike boxes and rooms, households fetched here are never written to the cache. On failure
     * the cache is read. If it is empty, the original error is thrown again, so the Result stays a
     * failure.
     */
    suspend fun fetchHouseholds(userId: String): Result<List<Household>> =
        withContext(Dispatchers.IO) {
            runCatching { householdDao.fetchHouseholds(userId) }
        }.recoverCatching {
            loadHouseholds().ifEmpty { throw it }
        }

    /**
     * A signed-in user gets false without reading the flow; otherwise only the flow's first value
     * is taken.
     */
    suspend fun observeItems(): Boolean =
        if (session.currentUser == null) itemsFlow.itemsEnabled.first() else false

    suspend fun observeRooms(): Boolean =
        if (session.currentUser == null) itemsFlow.roomsEnabled.first() else false

    /**
     * saveBoxes runs inside runCatching, so a failed cache write also falls back to the cache.
     * Example: remote throws and the cache has 2 boxes, giving success with those 2; an empty
     * cache gives failure with the remote error.
     */
    suspend fun fetchBoxes(householdId: String): Result<List<Box>> =
        withContext(Dispatchers.IO) {
            runCatching {
                householdDao.fetchBoxes(householdId).also { saveBoxes(householdId, it) }
            }
        }.recoverCatching {
            loadBoxesWithItems(householdId).ifEmpty { throw it }
        }

    /**
     * Same pattern as fetchBoxes: rooms are saved on success and read from the cache on any
     * failure.
     */
    suspend fun fetchRooms(householdId: String): Result<List<Room>> =
        withContext(Dispatchers.IO) {
            runCatching {
                householdDao.fetchRooms(householdId).also { saveRooms(householdId, it) }
            }
        }.recoverCatching {
            loadRooms(householdId).ifEmpty { throw it }
        }
}
