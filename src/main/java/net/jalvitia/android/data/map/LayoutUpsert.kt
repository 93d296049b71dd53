/*
 * Carries a room layout with its room_id and household_id keys, all required when decoding.
 */
package net.jalvitia.android.data.map

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LayoutUpsert(
    @SerialName("room_id") val roomId: String,
    @SerialName("household_id") val householdId: String,
    val layout: RoomLayout,
)
