/*
 * Sends one box's queued item changes to the remote "box_items" table, or defers them when they
 * cannot be sent now. runCatching wraps the whole body, so a failure comes back as a failed Result
 * instead of being thrown. An empty payload does nothing. A sync already in progress gets a retry
 * closure queued under boxId, and an offline state saves the payload on the IO dispatcher.
 * Otherwise it sends one update request per changed item, then one batched insert for all added
 * items, then one delete for all removed ids.
 */
package unnamed

import kotlin.reflect.typeOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

class BoxItemsSyncJob(private val changes: SyncPayload, private val repository: InventoryRepository, private val boxId: String) {

    suspend operator fun invoke() = runCatching {
        val client = repository.client

        // nothing queued, nothing to sync
        if (changes.added.isEmpty() && changes.updated.isEmpty() && changes.removed.isEmpty()) {
            return@runCatching
        }

        if (repository.isSyncing()) {
            val pendingSyncs = repository.pendingSyncs
            val retry = { pendingSyncs.retry(changes) }
            // The lambda is stored here and not run. Calling it later hands this same payload to
            // pendingSyncs.retry.
            pendingSyncs.update { pending -> pending + (boxId to retry) }
            return@runCatching
        }

        if (repository.isOffline()) {
            val offlineStore = repository.offlineStore
            // Saving to the offline store is moved onto Dispatchers.IO so it does not block the
            // caller's dispatcher.
            withContext(Dispatchers.IO) {
                offlineStore.save(changes, boxId)
            }
            return@runCatching
        }

        // apply updates first, then inserts, then deletes
        for (update in changes.updated) {
            val config = client.config
            val endpoint = config.endpoint
            val body = toJsonObject(update.fields)
            val request = FilterRequestBuilder(endpoint, config.settings, 3)
            request.setMethod(RequestMethod.UPDATE)
            request.body = body
            val params = request.params
            val condition = FilterCondition("id", FilterOperator.EQ, update.id)
            // The new filter is appended to any values already under "id" rather than replacing
            // them. The "eq." prefix makes it an equality match on this item's id.
            params["id"] = (params["id"] ?: emptyList()) + listOf("eq." + formatFilter(condition, false))
            RequestExecutor.execute(client, "box_items", request)
        }

        if (changes.added.isNotEmpty()) {
            val config = client.config
            val endpoint = config.endpoint
            // Every added item goes into a single insert. box_id always comes from the job's
            // boxId, never from the item.
            val rows = changes.added.map { item ->
                buildJsonObject {
                    put("box_id", boxId)
                    put("name", item.name)
                    put("qty", item.qty)
                    put("position", item.position)
                    put("taken", item.taken)
                    putNullable("taken_at", item.takenAt)
                    putNullable("taken_by", item.takenBy)
                    put("tags", JsonArray(item.tags.map { JsonPrimitive(it) }))
                    // These keys are written explicitly as null so that every row has the same key
                    // set, and so the same column list.
                    putNullable("expires_at", null)
                    putNullable("shelf_life_from", null)
                    put("shelf_life_days", JsonNull)
                }
            }
            // Rows are encoded with the client's serializer and parsed back into a JsonArray so
            // their keys can be read below.
            val encoded = client.serializer.encode(typeOf<List<JsonObject>>(), rows)
            val jsonArray = Json.decodeFromString<JsonElement>(encoded).jsonArray
            val request = InsertRequestBuilder(endpoint, config.settings)
            request.body = jsonArray
            // every key used by any row becomes a column
            val columns = jsonArray.flatMap { it.jsonObject.keys }.distinct()
            if (columns.isNotEmpty()) {
                request.params["columns"] = listOf(columns.joinToString(","))
            }
            RequestExecutor.execute(client, "box_items", request)
        }

        if (changes.removed.isNotEmpty()) {
            val config = client.config
            val endpoint = config.endpoint
            val request = FilterRequestBuilder(endpoint, config.settings, 0)
            request.setMethod(RequestMethod.DELETE)
            val params = request.params
            // All removed ids go into one IN condition, so a single delete request removes them
            // all.
            val condition = FilterCondition("id", FilterOperator.IN, changes.removed)
            params["id"] = (params["id"] ?: emptyList()) + listOf("in." + formatFilter(condition, false))
            RequestExecutor.execute(client, "box_items", request)
        }
    }
}
