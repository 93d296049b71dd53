package net.jalvitia.android.data.household

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A member of a household: the user id and a display name. Both stay null when absent.
 */
@Serializable
data class HouseholdMember(
    @SerialName("user_id") val memberId: String? = null,
    val name: String? = null,
)
