package net.jalvitia.android.data.inventory

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A row of rooms. Only id must be present when decoding; name and household stay null when absent.
 */
@Serializable
data class Room(
    @JvmField val id: String,
    @JvmField val name: String? = null,
    @JvmField @SerialName("household_id") val householdId: String? = null,
) {
    /** The id under the short name SuspendTaskCoroutine (cases 12, 25) reads. */
    val a: String get() = id
}
