/*
 * Builds coroutine blocks that delete a place or a room by id. The whole attempt is wrapped in
 * runCatching, so any exception becomes a failed Result. When the repository defers, each block
 * only queues a PendingChange. Otherwise it runs a LocalStoreTask on the IO dispatcher if a local
 * store is in use, and only if neither applies does it send a filtered request for the "places" or
 * "rooms" table through the client. The two functions differ only in the id, the integer codes and
 * the table name.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
fun removePlace(repository: InventoryApi, placeId: String): suspend CoroutineScope.() -> Result<Unit> = {
    runCatching {
        if (repository.shouldDefer()) {
            repository.pendingChanges.enqueue(PendingChange(placeId, 12))
        } else if (repository.usesLocalStore()) {
            withContext(
                Dispatchers.IO,
                LocalStoreTask(null, repository.localStore, placeId, 0) as suspend CoroutineScope.() -> Any?,
            )
        } else {
            val client = repository.client
            val config = client.c
            val request: d94 = l11(config.p, config.q, 0)
            request.e(f62.f)
            // Restricts the request to the row with this id.
            val filters = request.f as MutableMap<String, List<String>>
            val filter = ol1("id", ql1.EQ, placeId)
            // Appends the new "eq."-prefixed value to any values already stored under "id" instead
            // of replacing them.
            filters["id"] = (filters["id"] ?: emptyList()) + listOf("eq." + pl1.b(filter, false))
            xq4.a(client, "places", request)
        }
    }
}

@Suppress("UNCHECKED_CAST")
fun removeRoom(repository: InventoryApi, roomId: String): suspend CoroutineScope.() -> Result<Unit> = {
    runCatching {
        if (repository.shouldDefer()) {
            repository.pendingChanges.enqueue(PendingChange(roomId, 11))
        } else if (repository.usesLocalStore()) {
            withContext(
                Dispatchers.IO,
                LocalStoreTask(null, repository.localStore, roomId, 1) as suspend CoroutineScope.() -> Any?,
            )
        } else {
            val client = repository.client
            val config = client.c
            val request: d94 = l11(config.p, config.q, 0)
            request.e(f62.f)
            // Restricts the request to the row with this id.
            val filters = request.f as MutableMap<String, List<String>>
            val filter = ol1("id", ql1.EQ, roomId)
            filters["id"] = (filters["id"] ?: emptyList()) + listOf("eq." + pl1.b(filter, false))
            xq4.a(client, "rooms", request)
        }
    }
}
