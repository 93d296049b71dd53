package unnamed

import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.postgrest
import java.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * Nudges ("please bring it back") sent to the member who holds an item. [cooldown] runs SyncCoroutine2
 * label 13 (the RPC last_recent_nudge for the item's newest nudge), which gives NudgeReady, or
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
        val frame = ContinuationBase.suspendBlock2<Any?, Any?>(
            SyncCoroutine2(null, this@NudgeRepository, now, itemId) as Any as kotlin.jvm.functions.Function2<*, *, *>)
        @Suppress("UNCHECKED_CAST")
        (frame as suspend (Any?) -> Any?).invoke(KxBridge.scope(this)) as Result<Any>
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
        /** How long after a nudge the same item cannot be nudged again (SyncCoroutine2 label 13's comment: 10 minutes). */
        @JvmField
        val NUDGE_COOLDOWN: java.time.Duration = java.time.Duration.ofMinutes(10)
    }
}
