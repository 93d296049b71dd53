/*
 * Runs one of three loads picked by the variant byte: one room's layout, every layout of a
 * household, or an update of a stored household record. The layout loads read the source's cache
 * under its lock when cached, else query room_layouts with one equality filter and decode
 * LayoutRow entries. runCatching returns their failures as a Result instead of throwing.
 */
package unnamed

import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import net.jalvitia.android.data.map.LayoutRow
import net.jalvitia.android.data.map.RoomLayout

class RoomLayoutLoader2(
    private val variant: Byte,
    private val layoutSource: LayoutSource,
    private val roomId: String,
    private val store: HouseholdStore,
    private val householdId: String?,
    private val fallback: String?,
    private val defaultRoomType: String?
) {
    suspend fun load(scope: CoroutineScope): Any? {
        // Each branch returns a different type, so the result is Any?.
        return when (variant) {
            0.toByte() -> loadRoomLayout()
            1.toByte() -> loadRoomLayouts()
            else -> loadHouseholdRoom(scope)
        }
    }

    private suspend fun loadRoomLayout(): Any? {
        return runCatching {
            if (layoutSource.isCached()) {
                val cache = layoutSource.cache
                synchronized(cache.lock) {
                    cache.state.layouts[roomId] as RoomLayout?
                }
            } else {
                val database = layoutSource.database
                val query = QueryBuilder(database.config.schema, database.config.options, 2)
                val filters = query.filters
                val filter = Filter("room_id", FilterOp.EQ, roomId)
                // Filters are kept per column as a list of "operator.value" entries.
                filters["room_id"] = (filters["room_id"] ?: emptyList()) + listOf("eq." + FilterFormat.format(filter, false))
                query.select("*")
                val response = QueryExecutor.execute(database, "room_layouts", query)
                val rows = response.source.serializer.decode(typeOf<List<LayoutRow>>(), response.body) as List<LayoutRow>
                // Only the first matching row counts; no rows, or a row without a layout, give
                // null.
                rows.firstOrNull()?.layout
            }
        }
    }

    private suspend fun loadRoomLayouts(): Any? {
        return runCatching {
            if (layoutSource.isCached()) {
                val cache = layoutSource.cache
                synchronized(cache.lock) {
                    cache.state.layouts
                }
            } else {
                val database = layoutSource.database
                val query = QueryBuilder(database.config.schema, database.config.options, 2)
                val filters = query.filters
                // Without a household id an empty map is returned and no query runs.
                val filter = Filter("household_id", FilterOp.EQ, householdId ?: return@runCatching emptyMap<String, RoomLayout>())
                // Filters are kept per column as a list of "operator.value" entries.
                filters["household_id"] = (filters["household_id"] ?: emptyList()) + listOf("eq." + FilterFormat.format(filter, false))
                query.select("*")
                val response = QueryExecutor.execute(database, "room_layouts", query)
                val rows = response.source.serializer.decode(typeOf<List<LayoutRow>>(), response.body) as List<LayoutRow>
                // Rows lacking a room id or a layout are dropped; for duplicate room ids the later
                // row wins in toMap.
                rows.mapNotNull { row ->
                    val rowRoomId = row.roomId ?: return@mapNotNull null
                    val layout = row.layout ?: return@mapNotNull null
                    rowRoomId to layout
                }.toMap()
            }
        }
    }

    private suspend fun loadHouseholdRoom(scope: CoroutineScope): Any? {
        // A missing household ends the load with Unit and nothing saved.
        val household = store.dao.find(householdId) ?: return Unit
        val fallbackHousehold = fallback?.let { store.dao.find(it) }
        // With no fallback the default room type is used, else the fallback household's name,
        // which is null if that lookup finds nothing; location always becomes fallback.
        val resolved = household.copy(
            roomType = if (fallback == null) defaultRoomType else fallbackHousehold?.name,
            location = fallback
        )
        store.dao.save(resolved)
        return Unit
    }
}
