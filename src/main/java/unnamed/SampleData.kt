package unnamed

import net.jalvitia.android.data.inventory.Box
import net.jalvitia.android.data.inventory.Room
import net.jalvitia.android.data.map.RoomLayout

/** The example household shown in example mode (RoomPlanner.createSampleData): rooms, boxes and room layouts by room id. */
data class SampleData(
    @JvmField val rooms: List<Room>,
    @JvmField val boxes: List<Box>,
    @JvmField val layouts: Map<String, RoomLayout>,
)
