/*
 * Serializable record of an item in a box, with a message and creation time, read from snake_case
 * JSON keys.
 */
package net.jalvitia.android.data.notifications

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Sender, box name and message default to null, so JSON without those keys still decodes.
 */
@Serializable
data class Nudge(
    val id: String,
    @SerialName("item_id")   val itemId: String,
    @SerialName("box_id")    val boxId: String,
    @SerialName("sender_id") val senderId: String? = null,
    @SerialName("item_name") val itemName: String,
    @SerialName("box_name")  val boxName: String? = null,
    val message: String? = null,
    @SerialName("created_at") val createdAt: String,
)
