package unnamed

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import net.jalvitia.android.data.inventory.Box
import net.jalvitia.android.data.inventory.Room

/** Rooms, places and items on the backend (used when local data moves into a household). */
class BoxService(private val client: SupabaseClient) {
    suspend fun createRoom(householdId: String, name: String): Result<Room> = runCatching {
        client.postgrest.from("rooms").insert(listOf(buildJsonObject {
            put("name", name.trim())
            put("household_id", householdId)
        })) { select() }.decodeList<Room>().first()
    }

    /**
     * Creates a place: colorType is its type, customColor its location, containerId its parent place;
     * accountId (the creator) is not stored.
     */
    suspend fun createBox(
        householdId: String,
        name: String,
        icon: String,
        colorType: String?,
        roomId: String?,
        containerId: String?,
        customColor: String?,
        @Suppress("UNUSED_PARAMETER") accountId: String?,
    ): Result<Box> = runCatching {
        client.postgrest.from("places").insert(listOf(buildJsonObject {
            put("household_id", householdId)
            put("name", name.trim())
            put("icon", icon)
            put("type", colorType ?: "box")
            putOptional("location", customColor?.trim()?.takeIf { it.isNotEmpty() })
            putOptional("room_id", roomId)
            putOptional("parent_id", containerId)
        })) { select() }.decodeList<Box>().first()
    }

    /** Sends the item changes of the place [boxId]. */
    suspend fun saveItems(boxId: String, changes: SyncPayload): Result<Unit> = runCatching {
        ItemChanges.send(client.postgrest, boxId, changes)
    }
}
