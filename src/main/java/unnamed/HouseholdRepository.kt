package unnamed

import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import net.jalvitia.android.data.household.HouseholdMember
import net.jalvitia.android.data.household.InvitePreview
import net.jalvitia.android.data.inventory.Household

/**
 * Households of the signed-in user on the backend (tables households, household_members), with the
 * inventory repository's cache for local / offline sessions. Every operation reports failure as a failed
 * Result. Requests follow the first commit's shapes (HouseholdRemoteCall, HouseholdService, HouseholdDao).
 */
class HouseholdRepository(
    @JvmField val inventory: InventoryRepository,
    private val client: SupabaseClient,
) {
    private val postgrest get() = client.postgrest

    /** The user's households; an empty [userId] (local / offline session) gives the cached ones. */
    suspend fun loadHouseholds(userId: String): Result<List<Household>> =
        if (userId.isEmpty()) {
            runCatching { inventory.loadHouseholds() }
        } else {
            inventory.fetchHouseholds(userId)
        }

    /** A new household named [name] (trimmed) owned by the signed-in user, who becomes its member. */
    suspend fun createHousehold(name: String): Result<Household> = withContext(Dispatchers.IO) {
        HouseholdService(client).createHousehold(name, name)
    }

    /** Renames [householdId] to [name] (trimmed). */
    suspend fun rename(householdId: String, name: String): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            postgrest.from("households").update(buildJsonObject { put("name", name.trim()) }) {
                filter { eq("id", householdId) }
            }
            Unit
        }
    }

    /** Gives [householdId] a fresh invite code (the old one stops working) and returns it. */
    suspend fun regenerateInviteCode(householdId: String): Result<String> = withContext(Dispatchers.IO) {
        runCatching {
            val code = InviteCodes.generate()
            postgrest.from("households").update(buildJsonObject { put("invite_code", code) }) {
                filter { eq("id", householdId) }
            }
            code
        }
    }

    /** The members of [householdId]. */
    suspend fun members(householdId: String): Result<List<HouseholdMember>> = withContext(Dispatchers.IO) {
        runCatching {
            postgrest.from("household_members").select {
                filter { eq("household_id", householdId) }
            }.decodeList<HouseholdMember>()
        }
    }

    /** Removes [userId] from [householdId] (also how a member leaves). */
    suspend fun removeMember(householdId: String, userId: String): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            postgrest.from("household_members").delete {
                filter {
                    eq("household_id", householdId)
                    eq("user_id", userId)
                }
            }
            Unit
        }
    }

    /** What [inviteCode] leads to, without joining: the household's id and name; accepted once the user is a member. */
    suspend fun previewInvite(inviteCode: String): Result<InvitePreview> = withContext(Dispatchers.IO) {
        runCatching {
            val household = postgrest.from("households").select {
                filter { eq("invite_code", inviteCode.trim()) }
            }.decodeList<Household>().firstOrNull() ?: throw NoSuchElementException("No household has this invite code")
            val userId = client.auth.currentUserOrNull()?.id
            val member = userId != null && postgrest.from("household_members").select {
                filter {
                    eq("household_id", household.id)
                    eq("user_id", userId)
                }
            }.decodeList<HouseholdMember>().isNotEmpty()
            InvitePreview(household.id, household.name, member)
        }
    }

    /** Joins the household of [inviteCode] (joining again is no error). */
    suspend fun join(inviteCode: String): Result<Household> = inventory.joinHousehold(inviteCode)
}
