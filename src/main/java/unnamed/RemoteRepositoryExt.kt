package unnamed

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Count
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** The backend client behind [RemoteRepository.client] (the app's SupabaseClient is the real one). */
val RemoteRepository.supabase: SupabaseClient get() = (client as Any) as SupabaseClient

/** The backend's Postgrest plugin. */
val RemoteRepository.postgrest: Postgrest get() = supabase.postgrest

/** A new household invite code (8 characters without look-alikes). */
fun RemoteRepository.Companion.generateInviteCode(): String = InviteCodes.generate()

/**
 * A RemoteRepository call on two strings (or one, with the three-argument constructor). Kind 0: the rows of
 * table [first] whose id is [second]; 1: deletes the row [second] of table [first]; 2: renames household
 * [first] to [second]; 4: the rows of table [first] whose name contains [second] (case-insensitive); the
 * three-argument form: how many items the place [first] holds. Any failure is a failed Result.
 */
class RepositoryTask private constructor(
    private val repository: RemoteRepository,
    private val first: String,
    private val second: String?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Result<Any?> {
    constructor(@Suppress("UNUSED_PARAMETER") completion: Any?, repository: RemoteRepository, first: String, second: String, kind: Int) :
        this(repository, first, second, kind)

    constructor(@Suppress("UNUSED_PARAMETER") completion: Any?, repository: RemoteRepository, itemId: String) :
        this(repository, itemId, null, COUNT)

    override suspend fun invoke(scope: CoroutineScope): Result<Any?> = runCatching {
        val postgrest = repository.postgrest
        when (kind) {
            0 -> postgrest.from(first).select { filter { eq("id", second!!) } }.decodeList<JsonObject>()
            1 -> { postgrest.from(first).delete { filter { eq("id", second!!) } }; Unit }
            2 -> {
                postgrest.from("households").update(buildJsonObject { put("name", second!!.trim()) }) {
                    filter { eq("id", first) }
                }
                Unit
            }
            4 -> postgrest.from(first).select { filter { ilike("name", "%" + second!!.trim() + "%") } }.decodeList<JsonObject>()
            else -> postgrest.from("box_items").select { count(Count.EXACT); filter { eq("box_id", first) } }.countOrNull() ?: 0L
        }
    }

    private companion object {
        const val COUNT = -1
    }
}

/**
 * A RemoteRepository lookup by one string. Kind 0: every row of table [value]; 1: the household whose invite
 * code is [value] (null when none); 2: the household with id [value] (null when none). Any failure is a failed
 * Result.
 */
class RepositoryLookupTask(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val repository: RemoteRepository,
    private val value: String,
    private val kind: Int,
) : suspend (CoroutineScope) -> Result<Any?> {
    override suspend fun invoke(scope: CoroutineScope): Result<Any?> = runCatching {
        val postgrest = repository.postgrest
        when (kind) {
            0 -> postgrest.from(value).select().decodeList<JsonObject>()
            1 -> postgrest.from("households").select { filter { eq("invite_code", value.trim()) } }
                .decodeList<net.jalvitia.android.data.inventory.Household>().firstOrNull()
            else -> postgrest.from("households").select { filter { eq("id", value) } }
                .decodeList<net.jalvitia.android.data.inventory.Household>().firstOrNull()
        }
    }
}
