package unnamed

import net.jalvitia.android.data.map.BoxToken
import net.jalvitia.android.data.map.RoomLayout

/** A box token's box (place) id, as the room map view model reads it. */
val BoxToken2.id: String get() = boxId

/** The layout with [tokens] as its placed box tokens (the map's name for [RoomLayout.boxes]). */
fun RoomLayout.copy(tokens: Map<String, BoxToken>): RoomLayout = copy(boxes = tokens)
