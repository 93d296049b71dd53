package unnamed

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import net.jalvitia.android.data.inventory.Household

/** Households on the backend for the signed-in user. */
class HouseholdService(private val client: SupabaseClient) {
    /**
     * Creates a household owned by the signed-in user, with a new invite code, and makes the user its member.
     * The name is [preferredName] trimmed, or [defaultName] when that is blank.
     */
    suspend fun createHousehold(defaultName: String, preferredName: String?): Result<Household> = runCatching {
        val userId = client.auth.currentUserOrNull()?.id ?: throw IllegalStateException("Not signed in")
        val name = preferredName?.trim()?.takeIf { it.isNotEmpty() } ?: defaultName.trim()
        val household = client.postgrest.from("households").insert(listOf(buildJsonObject {
            put("name", name)
            put("invite_code", InviteCodes.generate())
            put("owner_id", userId)
        })) { select() }.decodeList<Household>().first()
        try {
            client.postgrest.from("household_members").insert(listOf(buildJsonObject {
                put("household_id", household.id)
                put("user_id", userId)
            }))
        } catch (e: Exception) {
            if (e.message?.contains("duplicate", ignoreCase = true) != true) throw e
        }
        household
    }
}
