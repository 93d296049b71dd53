package unnamed

import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.postgrest
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import net.jalvitia.android.data.notifications.NudgeTimestamp

/**
 * Nudges ("please bring it back") sent to the member who holds an item (J29). [cooldown] asks the RPC
 * last_recent_nudge for the item's newest nudge (as SyncCoroutine2 label 13 does) and gives NudgeReady, or
 * NudgeWait with the rest of [NUDGE_COOLDOWN]; [send] inserts the nudge row (ItemNudgeInsertContinuation).
 * The server turns a nudge into the recipient's notification / push.
 */
class NudgeRepository(api: Postgrest) : ItemNudgeRemoteSource(api) {
    constructor(client: SupabaseClient) : this(client.postgrest)

    /** The client the RPC goes through (DatabaseClient.callRpc). */
    @JvmField
    val database: Postgrest = api

    /**
     * NudgeReady, NudgeWait(remaining) while the cooldown since the last nudge of [itemId] runs, or a
     * failed Result (network, decoding).
     */
    suspend fun cooldown(itemId: String, now: Instant = Instant.now()): Result<Any> = withContext(Dispatchers.IO) {
        runCatching {
            val rows = database.rpc("last_recent_nudge", buildJsonObject { put("p_item_id", itemId) })
                .decodeList<NudgeTimestamp>()
            val last = rows.firstOrNull() ?: return@runCatching NudgeReady
            val remaining = NUDGE_COOLDOWN.minus(Duration.between(Instant.parse(last.createdAt), now))
            if (remaining.isNegative || remaining.isZero) NudgeReady else NudgeWait(remaining)
        }
    }

    /** Sends a nudge for [itemId] in [boxId] from [senderId] to [recipientId]; a blank [message] is sent as null. */
    suspend fun send(
        itemId: String,
        boxId: String,
        householdId: String,
        senderId: String,
        recipientId: String,
        itemName: String,
        boxName: String?,
        message: String?,
    ): Result<Unit> = withContext(Dispatchers.IO) {
        coroutineScope {
            ItemNudgeInsertContinuation(
                this@NudgeRepository, itemId, boxId, householdId, senderId, recipientId, itemName, boxName, message,
            ).insert(KxBridge.scope(this))
        }
    }

    companion object {
        /** How long after a nudge the same item cannot be nudged again. */
        @JvmField
        val NUDGE_COOLDOWN: Duration = Duration.ofMinutes(10)
    }
}
