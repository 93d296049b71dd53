package unnamed

import io.github.jan.supabase.postgrest.Postgrest

/**
 * Where room layouts are read from (RoomLayoutLoader2): the backend's postgrest ([database], table room_layouts),
 * or, while the inventory lives in memory (offline mode, [isCached]), the repository's memory store ([cache]).
 */
class LayoutSource(private val repository: InventoryRepository) {
    /** The backend (postgrest plugin of the app's client). */
    val database: Postgrest get() = repository.postgrest

    /** The in-memory inventory of offline mode. */
    val cache: InventoryMemoryStore get() = repository.memoryStore

    /** Whether layouts come from [cache] (offline mode) instead of [database]. */
    suspend fun isCached(): Boolean = repository.usesMemoryStore()
}

