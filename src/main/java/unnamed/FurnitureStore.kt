package unnamed

import net.jalvitia.android.data.map.Furniture
import net.jalvitia.android.data.map.RoomLayout

/** The furniture of a room map: read from and written into the room's layout through [layoutStore]. */
class FurnitureStore(private val layoutStore: LayoutStore) {
    /** The room's furniture. */
    suspend fun loadFurniture(roomId: String): Result<List<Furniture>> =
        layoutStore.loadLayout(roomId).map { layout ->
            layout?.furniture.orEmpty()
        }

    /** Replaces the room's furniture, keeping the rest of its layout. */
    suspend fun saveFurniture(roomId: String, householdId: String, furniture: List<Furniture>): Result<Unit> =
        layoutStore.loadLayout(roomId).mapCatching { layout ->
            layoutStore.saveLayout(roomId, householdId, (layout ?: RoomLayout()).copy(furniture = furniture)).getOrThrow()
        }
}
