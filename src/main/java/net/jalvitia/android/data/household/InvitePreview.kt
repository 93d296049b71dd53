package net.jalvitia.android.data.household

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * What an invite code leads to, shown before joining. accepted is true once the invite has been
 * used; every field has a default, so a body missing any key still decodes.
 */
@Serializable
data class InvitePreview(
    @JvmField @SerialName("household_id") val householdId: String? = null,
    @JvmField @SerialName("household_name") val householdName: String? = null,
    @JvmField val accepted: Boolean = false,
)
