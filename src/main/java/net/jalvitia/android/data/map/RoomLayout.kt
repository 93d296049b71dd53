package net.jalvitia.android.data.map

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Serialized layout of a room. Every field is optional on the wire and
 * defaults to an empty collection.
 */
@Serializable
data class RoomLayout(
    val boxes: Map<String, JsonElement> = emptyMap(),
    val walls: List<JsonElement> = emptyList(),
    val doors: List<JsonElement> = emptyList(),
    val floors: List<JsonElement> = emptyList(),
    val furniture: List<JsonElement> = emptyList(),
)
