package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import net.jalvitia.android.data.map.Furniture
import net.jalvitia.android.data.map.RoomLayout

/** The furniture of a room map: read from and written into the room's layout through [layoutStore]. */
class FurnitureStore(private val layoutStore: LayoutStore) {
    private val json = Json { ignoreUnknownKeys = true }

    /** The room's furniture (pieces that do not decode are skipped). */
    suspend fun loadFurniture(roomId: String): Result<List<Furniture>> =
        layoutStore.loadLayout(roomId).map { layout ->
            layout?.furniture.orEmpty().mapNotNull { runCatching { json.decodeFromJsonElement(Furniture.serializer(), it) }.getOrNull() }
        }

    /** Replaces the room's furniture, keeping the rest of its layout. */
    suspend fun saveFurniture(roomId: String, householdId: String, furniture: List<Furniture>): Result<Unit> =
        layoutStore.loadLayout(roomId).mapCatching { layout ->
            val pieces: List<JsonElement> = furniture.map { json.encodeToJsonElement(Furniture.serializer(), it) }
            layoutStore.saveLayout(roomId, householdId, (layout ?: RoomLayout()).copy(furniture = pieces)).getOrThrow()
        }
}
