package unnamed

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.postgrest
import net.jalvitia.android.data.map.LayoutRow
import net.jalvitia.android.data.map.LayoutUpsert
import net.jalvitia.android.data.map.RoomLayout

/**
 * Room map layouts (table room_layouts, one row per room). While [memoryStore] is given and [useMemory] says
 * so (offline mode), layouts are kept in the memory store instead.
 */
class LayoutStore(
    private val client: SupabaseClient,
    private val memoryStore: InventoryMemoryStore? = null,
    private val useMemory: suspend () -> Boolean = { false },
) {
    /** The store of [repository]'s data: its memory store while the repository uses it. */
    constructor(client: SupabaseClient, repository: InventoryRepository) :
        this(client, repository.memoryStore, { repository.usesMemoryStore() })

    /** The room's layout; null when none is stored. */
    suspend fun loadLayout(roomId: String): Result<RoomLayout?> = runCatching {
        val memory = memoryStore
        if (memory != null && useMemory()) {
            synchronized(memory.lock) { memory.state.layouts[roomId] }
        } else {
            client.postgrest.from("room_layouts").select {
                filter { eq("room_id", roomId) }
            }.decodeList<LayoutRow>().firstOrNull()?.layout
        }
    }

    /** The layouts of a household's rooms, by room id (rows without a room or layout are left out). */
    suspend fun loadLayouts(householdId: String): Result<Map<String, RoomLayout>> = runCatching {
        val memory = memoryStore
        if (memory != null && useMemory()) {
            synchronized(memory.lock) { memory.state.layouts }
        } else {
            client.postgrest.from("room_layouts").select {
                filter { eq("household_id", householdId) }
            }.decodeList<LayoutRow>().mapNotNull { row ->
                val roomId = row.roomId ?: return@mapNotNull null
                val layout = row.layout ?: return@mapNotNull null
                roomId to layout
            }.toMap()
        }
    }

    /** Stores the room's layout (one row per room: an existing one is replaced). */
    suspend fun saveLayout(roomId: String, householdId: String, layout: RoomLayout): Result<Unit> = runCatching {
        val memory = memoryStore
        if (memory != null && useMemory()) {
            memory.saveLayout(roomId, layout)
        } else {
            client.postgrest.from("room_layouts").upsert(LayoutUpsert(roomId, householdId, layout)) { onConflict = "room_id" }
        }
    }
}
