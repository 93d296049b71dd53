/*
 * Performs the household writes against the remote Postgrest tables "households" and
 * "household_members": create, add or remove a member, regenerate the invite code, and rename.
 * Each method builds a JSON payload and issues one insert, update or delete through
 * client.postgrest. Every exception inside the block becomes a failed Result through runCatching,
 * so callers inspect the Result instead of catching. The client is the only state, and the calls
 * need no set order.
 */
package unnamed

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import net.jalvitia.android.data.inventory.Household

private class HouseholdRemoteCall(
    private val client: RemoteRepository
) {
    suspend fun createHousehold(name: String, userId: String): Result<Household> {

        return runCatching {
            val payload = buildJsonObject {
                put("name", name.trim())
                // The invite code is generated on the client once, when the row is created.
                put("invite_code", RemoteRepository.generateInviteCode())
                put("owner_id", userId)
            }
            // With select(), the insert returns the stored row, including server-filled columns.
            // first() throws on an empty list, which turns into a failed Result.
            val household = client.postgrest.from("households").insert(listOf(payload)) {
                select()
            }.decodeList<Household>()
            household.first()
        }
    }

    // add a user to a household
    suspend fun addMember(householdId: String, userId: String): Result<Unit> {
        return runCatching<Unit> {
            val payload = buildJsonObject {
                put("household_id", householdId)
                put("user_id", userId)
            }
            try {
                client.postgrest.from("household_members").insert(listOf(payload))
            } catch (e: Exception) {
                // A duplicate membership (already a member) is treated as success
                if (e.message?.contains("duplicate", ignoreCase = true) != true) {
                    throw e
                }
            }
        }
    }

    suspend fun removeMember(householdId: String, userId: String): Result<Unit> {
        return runCatching<Unit> {
            client.postgrest.from("household_members").delete {
                // Both filters must match, so only the one row for this household and user is
                // deleted.
                filter {
                    eq("household_id", householdId)
                    eq("user_id", userId)
                }
            }
        }
    }

    suspend fun regenerateInviteCode(householdId: String): Result<String> {
        return runCatching {
            // The code is generated before the update, so the same value that was written can be
            // returned without reading the row back.
            val inviteCode = RemoteRepository.generateInviteCode()
            val payload = buildJsonObject {
                put("invite_code", inviteCode)
            }
            client.postgrest.from("households").update(payload) {
                filter {
                    eq("id", householdId)
                }
            }
            inviteCode
        }
    }

    suspend fun rename(householdId: String, name: String): Result<Unit> {
        return runCatching<Unit> {
            val payload = buildJsonObject {
                put("name", name.trim())
            }
            client.postgrest.from("households").update(payload) {
                filter {
                    eq("id", householdId)
                }
            }
        }
    }
}
