/*
 * Repository whose suspend methods each run a task object on the IO dispatcher through withContext
 * and return its Result. Each task gets this repository, the string arguments and, in most cases,
 * a trailing integer that picks the operation inside RepositoryLookupTask or RepositoryTask.
 * countItems uses a RepositoryTask constructor without that integer. The tasks are cast to suspend
 * CoroutineScope blocks, so the declared result type depends on that unchecked cast.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
class RemoteRepository(val client: b94) {

    suspend fun fetchAll(table: String): Result<Any?> =
        withContext(
            Dispatchers.IO,
            RepositoryLookupTask(null, this, table, 0) as suspend CoroutineScope.() -> Result<Any?>,
        )

    suspend fun fetchPair(first: String, second: String): Result<Any?> =
        withContext(
            Dispatchers.IO,
            RepositoryTask(null, this, first, second, 0) as suspend CoroutineScope.() -> Result<Any?>,
        )

    suspend fun countItems(itemId: String): Result<Any?> =
        withContext(
            Dispatchers.IO,
            RepositoryTask(null, this, itemId) as suspend CoroutineScope.() -> Result<Any?>,
        )

    suspend fun updatePair(first: String, second: String): Result<Any?> =
        withContext(
            Dispatchers.IO,
            RepositoryTask(null, this, first, second, 2) as suspend CoroutineScope.() -> Result<Any?>,
        )

    suspend fun fetchByKey(key: String): Result<Any?> =
        withContext(
            Dispatchers.IO,
            RepositoryLookupTask(null, this, key, 1) as suspend CoroutineScope.() -> Result<Any?>,
        )

    suspend fun fetchSingle(value: String): Result<Any?> =
        withContext(
            Dispatchers.IO,
            RepositoryLookupTask(null, this, value, 2) as suspend CoroutineScope.() -> Result<Any?>,
        )

    suspend fun deletePair(table: String, id: String): Result<Any?> =
        withContext(
            Dispatchers.IO,
            RepositoryTask(null, this, table, id, 1) as suspend CoroutineScope.() -> Result<Any?>,
        )

    /**
     * The arguments are passed table first and then query, the reverse of this method's parameter
     * order.
     */
    suspend fun searchItems(query: String, table: String): Result<Any?> =
        withContext(
            Dispatchers.IO,
            RepositoryTask(null, this, table, query, 4) as suspend CoroutineScope.() -> Result<Any?>,
        )

    companion object
}
