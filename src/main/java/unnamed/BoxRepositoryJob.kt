/*
 * Loads boxes, deletes boxes and loads households, choosing in each operation between an offline
 * path, a local-only path and a remote path. Remote calls build a TableRequestBuilder, add a
 * filter string under the column's key in its filters map, and run it through RestExecutor against
 * the "places" table. The view model's household load changes uiState only through compare-and-set
 * retry loops, then passes the chosen household to selectHousehold. Deleting a box locally first
 * gives its items the box's parent, then removes the box row.
 */
package unnamed

import kotlin.reflect.typeOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import net.jalvitia.android.data.inventory.Box
import net.jalvitia.android.data.inventory.Household

// Loads the places (boxes with their items) of the given households.
// Offline and local-only sessions, and an empty id list, give an empty list.
@Suppress("UNCHECKED_CAST")
suspend fun InventoryRepository.loadPlacesForHouseholds(householdIds: List<String>): Result<List<Box>> =
    runCatching {
        if (isOffline()) {
            return@runCatching emptyList()
        }
        if (isLocalOnly() || householdIds.isEmpty()) {
            return@runCatching emptyList()
        }
        // Any exception thrown from here on, such as a failed request or decode, is caught by
        // runCatching and returned as a failed Result.
        val client = postgrest
        val config = client.config
        val columns = ColumnList.raw("*, box_items(id,name,qty,position,taken,taken_at,taken_by,tags,expires_at,shelf_life_days,shelf_life_from)")
        val builder = TableRequestBuilder(config.schema, config.httpClient, 2)
        val filters = builder.filters
        val filter = ColumnFilter("household_id", FilterOp.IN, householdIds)
        // The filters map holds a list of strings per column, so any existing household_id entries
        // are kept and the "in." expression is added after them.
        filters["household_id"] = (filters["household_id"] ?: emptyList()) +
            listOf("in." + FilterFormatter.format(filter, false))
        builder.order("name", SortOrder.ASCENDING)
        builder.select(columns)
        val result = RestExecutor.execute(client, "places", builder) as RestResult
        // The response body is decoded with the client's serializer and cast without a check,
        // which is why the warning is suppressed.
        val boxes = result.client.serializer.decode(typeOf<List<Box>>(), result.body) as List<Box>
        // filter keeps the order of the list, so the boxes that BoxFilter.matches accepts stay
        // sorted by name.
        boxes.filter { BoxFilter.matches(it) }
    }

// Loads the households of the signed-in user (or of the local session) and selects the
// remembered household, falling back to the first one.
suspend fun HouseholdsViewModel.loadHouseholds() {
    prepareForLoad()
    // The loop retries until no other update happened between the read and the write, so fields
    // set concurrently are not overwritten; every state change below uses the same pattern.
    while (true) {
        val value = uiState.value
        if (uiState.compareAndSet(value, value.copy(isLoading = true, loadFailed = false))) break
    }
    val session = authRepository.sessionStatus.first()
    val userId = (session as? AuthenticatedSession)?.userId
    // The offline setting is read only when nobody is signed in, so an authenticated user is never
    // put into offline mode.
    val offline = if (userId != null) false else settings.offlineModeEnabled.first()
    val localSession = settings.localModeEnabled.first() || offline
    // With no user and neither mode on, loading stops without setting loadFailed, and households
    // stay as they were.
    if (userId == null && !localSession) {
        while (true) {
            val value = uiState.value
            if (uiState.compareAndSet(value, value.copy(isLoading = false))) break
        }
        return
    }
    while (true) {
        val value = uiState.value
        if (uiState.compareAndSet(
                value,
                value.copy(isLocalMode = localSession && userId == null, isOfflineMode = offline)
            )
        ) break
    }
    // Local and offline sessions pass an empty user id.
    val result = repository.loadHouseholds(userId ?: "")
    if (result.exceptionOrNull() != null) {
        while (true) {
            val value = uiState.value
            if (uiState.compareAndSet(value, value.copy(isLoading = false, loadFailed = true))) break
        }
        return
    }
    val households = result.getOrThrow()
    val selectedId = householdPreferences.selectedHouseholdId.first()
    // If the remembered id is missing from the list, the first household is used; an empty list
    // gives null.
    val household = households.firstOrNull { it.id == selectedId } ?: households.firstOrNull()
    while (true) {
        val value = uiState.value
        if (uiState.compareAndSet(value, value.copy(households = households, selectedHousehold = household))) break
    }
    // isLoading is cleared here only when nothing can be selected; on the other branch this
    // function does not reset it.
    if (household == null) {
        while (true) {
            val value = uiState.value
            if (uiState.compareAndSet(value, value.copy(isLoading = false))) break
        }
    } else {
        selectHousehold(household, true)
    }
}

// Deletes a box: queued while offline, removed from the local store in local-only mode,
// otherwise deleted from the remote "places" table.
suspend fun BoxRepository.deleteBox(box: Box): Result<Unit> =
    runCatching<Unit> {
        if (isOffline()) {
            // The change is only queued; nothing is sent now.
            pendingChanges.enqueue(PendingChange(box, 0))
            return@runCatching
        }
        if (isLocalOnly()) {
            val store = localStore
            // The database work runs on the IO dispatcher.
            withContext(Dispatchers.IO) { store.deleteBoxLocally(box) }
            return@runCatching
        }
        val client = postgrest
        val config = client.config
        val builder: QueryBuilder = TableRequestBuilder(config.schema, config.httpClient, 0)
        builder.setMethod(RequestMethod.DELETE)
        val filters = builder.filters
        val boxId = box.id
        val filter = ColumnFilter("id", FilterOp.EQ, boxId)
        // The "eq." filter limits the DELETE to the row whose id equals box.id.
        filters["id"] = (filters["id"] ?: emptyList()) + listOf("eq." + FilterFormatter.format(filter, false))
        RestExecutor.execute(client, "places", builder)
    }

// Moves the items of the box to the box's parent, then deletes the box from the local database.
@Suppress("UNCHECKED_CAST")
suspend fun LocalBoxStore.deleteBoxLocally(box: Box) {
    // Every box item is loaded and then filtered in memory, so the cost grows with the total
    // number of items.
    val items = DatabaseCalls.performQuery(AllBoxItemsQuery(dao), dao.database, true, false) as Iterable<BoxItemEntity>
    val boxItems = items.filter { it.boxId == box.id }
    for (item in boxItems) {
        // Items are moved to the parent before the box row is deleted below.
        dao.updateItem(item.copy(parentId = box.parentId))
    }
    val boxId = box.id
    DatabaseCalls.performWrite(DaoStatement(10, null, dao, boxId), dao.database)
}

// Updates the name and position of a locally stored box, if it exists.
suspend fun LocalBoxStore.updateBox(boxId: String, name: String, position: Int) {
    val box = DatabaseCalls.performQuery(DaoLookup(boxId, dao, 23), dao.database, true, false) as BoxEntity?
    if (box == null) {
        // An unknown id is a no-op; nothing is created.
        return
    }
    // Only name and position change on the copy, and every other field is written back unchanged.
    dao.upsertBoxes(listOf(box.copy(name = name, position = position)))
}
