package unnamed

import java.util.concurrent.ConcurrentHashMap
import net.jalvitia.android.data.map.RoomLayout

/**
 * What the room map remembers per room while the app runs: the last loaded layout (shown at once when the map is
 * opened again, before the fresh load arrives).
 */
class TokenCache {
    private val layouts = ConcurrentHashMap<String, RoomLayout>()

    fun layout(roomId: String): RoomLayout? = layouts[roomId]

    fun putLayout(roomId: String, layout: RoomLayout) {
        layouts[roomId] = layout
    }
}
