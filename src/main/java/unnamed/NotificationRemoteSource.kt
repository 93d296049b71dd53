package unnamed

import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Count
import io.github.jan.supabase.postgrest.query.Order
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import net.jalvitia.android.data.notifications.AppNotification

/**
 * The signed-in user's rows of the "notifications" table (the inbox, route "notifications"; row-level security
 * limits the rows to the user). [send] marks one notification read, [resend] deletes it (the two actions that
 * NotificationDispatchContinuation runs before the handler reloads); both go through
 * NotificationUpdateContinuation's requests.
 */
open class NotificationRemoteSource(@JvmField val api: Postgrest) {
    constructor(client: SupabaseClient) : this(client.postgrest)

    /** Marks [notificationId] read (read_at = now, only where it was still unread). */
    open suspend fun send(notificationId: String): Result<Unit> = withContext(Dispatchers.IO) {
        coroutineScope { NotificationUpdateContinuation(this@NotificationRemoteSource, notificationId).markRead(KxBridge.scope(this)) }
    }

    /** Deletes [notificationId] from the inbox. */
    open suspend fun resend(notificationId: String): Result<Unit> = withContext(Dispatchers.IO) {
        coroutineScope { NotificationUpdateContinuation(this@NotificationRemoteSource, notificationId).updateById(KxBridge.scope(this)) }
    }

    /** The newest [limit] notifications, newest first. */
    open suspend fun fetchNotifications(limit: Long): Result<List<AppNotification>> = withContext(Dispatchers.IO) {
        runCatching {
            api.from(TABLE).select {
                order("created_at", Order.DESCENDING)
                limit(limit)
            }.decodeList<AppNotification>()
        }
    }

    /** How many notifications are still unread (read_at is null). */
    open suspend fun unreadCount(): Result<Long> = withContext(Dispatchers.IO) {
        runCatching {
            api.from(TABLE).select {
                count(Count.EXACT)
                head = true
                filter { exact("read_at", null) }
            }.countOrNull() ?: 0L
        }
    }

    /** Marks every unread notification read. */
    open suspend fun markAllRead(): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            api.from(TABLE).update(buildJsonObject { put("read_at", java.time.Instant.now().toString()) }) {
                filter { exact("read_at", null) }
            }
            Unit
        }
    }

    companion object {
        const val TABLE = "notifications"
    }
}
