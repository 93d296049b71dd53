package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Room change notifications (one shared instance in the app): whoever changes a room's boxes or layout emits the
 * room id; an open room map reloads when its room is named.
 */
class RoomEvents {
    private val flow = MutableSharedFlow<String>(extraBufferCapacity = 16)

    /** Ids of rooms that changed. */
    val changes: SharedFlow<String> = flow.asSharedFlow()

    /** Reports that [roomId] changed (never suspends; an overflowing notification is dropped). */
    fun roomChanged(roomId: String) {
        flow.tryEmit(roomId)
    }
}
