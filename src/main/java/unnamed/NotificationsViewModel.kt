package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import net.jalvitia.android.data.notifications.AppNotification

/**
 * The notifications inbox (route "notifications") and the unread badge of the inventory home's top bar
 * (InventoryComposablesKt.UndoDeleteHost reads state.unread). Rows come from the backend's notifications table
 * (row-level security limits them to the signed-in user). The notification settings (the switches of the
 * settings sheet, NotificationsUiState.prefs: a type's key to on/off) are kept on the device.
 */
class NotificationsViewModel(private val client: SupabaseClient, context: Context) : NotificationState(), NotificationSink,
    NotificationHandler {
    private val settings = context.getSharedPreferences(SETTINGS, Context.MODE_PRIVATE)

    override val dispatcher: NotificationRemoteSource = NotificationRemoteSource(client)

    /** The inbox state (NotificationsUiState). */
    @JvmField
    val uiState: ic5<Any?> = StateHolder(NotificationsUiState(true, false, emptyList<Any>(), 0L, false, settings.all.toMap(), null)) as ic5<Any?>

    /** The same flow under the name the inventory home reads. */
    @JvmField
    val state: ic5<Any?> = uiState

    init {
        reload()
    }

    private inline fun update(change: (NotificationsUiState) -> NotificationsUiState) {
        while (true) {
            val current = uiState.value
            if (uiState.compareAndSet(current, change(current as NotificationsUiState))) return
        }
    }

    /** Loads the latest notifications and the unread count; a failure keeps the old list and sets error. */
    fun reload() {
        viewModelScope.launch {
            val items = dispatcher.fetchNotifications(PAGE_SIZE)
            val unread = dispatcher.unreadCount()
            update { s ->
                val error = items.exceptionOrNull() ?: unread.exceptionOrNull()
                NotificationsUiState(false, false, items.getOrNull() ?: s.items, unread.getOrNull() ?: s.unread, s.prefsOpen,
                    s.prefs, error?.message)
            }
        }
    }

    /** Marks every notification read, then reloads. */
    fun markAllRead() {
        viewModelScope.launch {
            dispatcher.markAllRead().exceptionOrNull()?.let { e ->
                update { s -> NotificationsUiState(s.loading, s.refreshing, s.items, s.unread, s.prefsOpen, s.prefs, e.message) }
                return@launch
            }
            reload()
        }
    }

    /** A tapped row (NotificationAction kind 1): marks that notification read, then reloads. */
    override fun markRead(notification: AppNotification) {
        viewModelScope.launch { NotificationDispatchContinuation(this@NotificationsViewModel, notification, 0).invoke(this) }
    }

    /** Deletes [notification] from the inbox, then reloads. */
    fun delete(notification: AppNotification) {
        viewModelScope.launch { NotificationDispatchContinuation(this@NotificationsViewModel, notification, 1).invoke(this) }
    }

    override fun retry() = reload()

    /** A settings switch (r13 kind 16): [setting] turned on or off, kept on the device. */
    fun setPref(setting: NotificationSetting, on: Boolean) {
        settings.edit().putBoolean(setting.n, on).apply()
        update { s -> NotificationsUiState(s.loading, s.refreshing, s.items, s.unread, s.prefsOpen, s.prefs + (setting.n to on), s.error) }
    }

    companion object {
        const val PAGE_SIZE = 50L
        const val TABLE = "notifications"
        const val SETTINGS = "notification_settings"
    }
}
