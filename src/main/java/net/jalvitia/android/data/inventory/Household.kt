package net.jalvitia.android.data.inventory

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A row of households. Only id must be present when decoding; name, owner and invite code stay
 * null when absent.
 */
@Serializable
data class Household(
    @JvmField val id: String,
    @JvmField val name: String? = null,
    @JvmField @SerialName("owner_id") val ownerId: String? = null,
    @JvmField @SerialName("invite_code") val inviteCode: String? = null,
) {
    /** The id under the short name SuspendTaskCoroutine (cases 25, 26) reads. */
    val a: String get() = id
}
