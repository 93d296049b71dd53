package net.jalvitia.android.data.map

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * Serialized layout of a room. Every field is optional on the wire and
 * defaults to an empty collection.
 */
@Serializable
data class RoomLayout(
    @JvmField val boxes: Map<String, BoxToken> = emptyMap(),
    @JvmField val walls: List<Wall> = emptyList(),
    @JvmField val doors: List<Door> = emptyList(),
    @JvmField val floors: List<List<Point>> = emptyList(),
    @JvmField val furniture: List<Furniture> = emptyList(),
) {
    /** Same as [boxes]: the placed box tokens by place id. */
    @Transient @JvmField val boxTokens: Map<String, BoxToken> = boxes

    /** Same as [boxes]. */
    @Transient @JvmField val tokens: Map<String, BoxToken> = boxes

    /** Same as [boxes]: where each placed box sits (the map content asks whether a box has a position). */
    @Transient @JvmField val positions: Map<String, BoxToken> = boxes

    /** Same as [boxes]: the placed boxes by id (the map editor offers only boxes not in it). */
    @Transient @JvmField val placements: Map<String, BoxToken> = boxes

    /** Same as [floors]: the floor outlines (the room map's extent counts their points). */
    @Transient @JvmField val outlines: List<List<Point>> = floors

    /** Walls and floors given, the rest empty (mask names the defaulted parameters: boxes, doors, furniture). */
    constructor(walls: List<Wall>, floors: List<List<Point>>, @Suppress("UNUSED_PARAMETER") mask: Int) :
        this(emptyMap(), walls, emptyList(), floors, emptyList())

    companion object {
        /** copy with a default mask: bit 0..4 set = keep boxes, walls, doors, floors, furniture of [layout]. */
        @JvmStatic
        fun copyWith(
            layout: RoomLayout, boxes: Map<String, BoxToken>?, walls: List<Wall>?, doors: List<Door>?,
            floors: List<List<Point>>?, furniture: List<Furniture>?, mask: Int,
        ): RoomLayout = RoomLayout(
            if (mask and 1 != 0 || boxes == null) layout.boxes else boxes,
            if (mask and 2 != 0 || walls == null) layout.walls else walls,
            if (mask and 4 != 0 || doors == null) layout.doors else doors,
            if (mask and 8 != 0 || floors == null) layout.floors else floors,
            if (mask and 16 != 0 || furniture == null) layout.furniture else furniture,
        )

        /** Same as [copyWith]. */
        @JvmStatic
        fun copy(
            layout: RoomLayout, boxes: Map<String, BoxToken>?, walls: List<Wall>?, doors: List<Door>?,
            floors: List<List<Point>>?, furniture: List<Furniture>?, mask: Int,
        ): RoomLayout = copyWith(layout, boxes, walls, doors, floors, furniture, mask)

        /** Same as [copyWith] (the name Java callers of the generated default copy use). */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            layout: RoomLayout, boxes: Map<String, BoxToken>?, walls: List<Wall>?, doors: List<Door>?,
            floors: List<List<Point>>?, furniture: List<Furniture>?, mask: Int,
        ): RoomLayout = copyWith(layout, boxes, walls, doors, floors, furniture, mask)
    }
}
