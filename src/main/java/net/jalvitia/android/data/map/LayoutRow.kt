/*
 * Decodes one layout row; missing room_id or layout fields decode as null.
 */
package net.jalvitia.android.data.map

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LayoutRow(
    @SerialName("room_id") val roomId: String? = null,
    val layout: RoomLayout? = null,
)
