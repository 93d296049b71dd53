package unnamed

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import net.jalvitia.android.data.inventory.Box
import net.jalvitia.android.data.inventory.Household
import net.jalvitia.android.data.inventory.Room

/**
 * The households, places and rooms of the backend (the Postgrest plugin of [client]): the network side of
 * InventoryRepository. A successful household fetch is also written to the cache ([cache]), so the
 * repository's fallback finds it when the network fails.
 */
class HouseholdDao(@JvmField val client: SupabaseClient, private val cache: BoxDao? = null) {
    val postgrest: Postgrest get() = client.postgrest

    /** Joins the household with this invite code as the signed-in user; returns it. */
    suspend fun join(inviteCode: String): Household {
        val userId = client.auth.currentUserOrNull()?.id ?: throw IllegalStateException("Not signed in")
        val household = postgrest.from("households").select {
            filter { eq("invite_code", inviteCode.trim()) }
        }.decodeList<Household>().firstOrNull() ?: throw NoSuchElementException("No household has this invite code")
        try {
            postgrest.from("household_members").insert(listOf(buildJsonObject {
                put("household_id", household.id)
                put("user_id", userId)
            }))
        } catch (e: Exception) {
            // Already a member: joining again is not an error.
            if (e.message?.contains("duplicate", ignoreCase = true) != true) throw e
        }
        return household
    }

    /** Writes the rooms (inserted, or updated by id). */
    suspend fun updateRooms(rooms: ArrayList<Room>) {
        if (rooms.isEmpty()) return
        postgrest.from("rooms").upsert(rooms.map { room ->
            buildJsonObject {
                put("id", room.id)
                put("name", room.name)
                put("household_id", room.householdId)
            }
        }) { onConflict = "id" }
    }

    /** The households the user belongs to, ordered by name. */
    suspend fun fetchHouseholds(userId: String): List<Household> {
        val memberships = postgrest.from("household_members").select(Columns.list("household_id")) {
            filter { eq("user_id", userId) }
        }.decodeList<Membership>()
        val ids = memberships.map { it.householdId }.distinct()
        val households = if (ids.isEmpty()) emptyList() else postgrest.from("households").select {
            filter { isIn("id", ids) }
            order("name", Order.ASCENDING)
        }.decodeList<Household>()
        cache?.replaceHouseholds(households.map { CachedHousehold(it.id, it.name, it.inviteCode, it.ownerId) })
        return households
    }

    /** The household's places with their items, ordered by name. */
    suspend fun fetchBoxes(householdId: String): List<Box> =
        postgrest.from("places").select(Columns.raw(PLACE_COLUMNS)) {
            filter { eq("household_id", householdId) }
            order("name", Order.ASCENDING)
        }.decodeList<Box>()

    /** The household's rooms, ordered by name. */
    suspend fun fetchRooms(householdId: String): List<Room> =
        postgrest.from("rooms").select {
            filter { eq("household_id", householdId) }
            order("name", Order.ASCENDING)
        }.decodeList<Room>()

    @Serializable
    private data class Membership(@SerialName("household_id") val householdId: String)

    companion object {
        const val PLACE_COLUMNS =
            "*, box_items(id,name,qty,position,taken,taken_at,taken_by,tags,expires_at,shelf_life_days,shelf_life_from)"
    }
}
