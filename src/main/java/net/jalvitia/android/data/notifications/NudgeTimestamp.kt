/*
 * Decodes only a created_at field, kept as an unparsed string.
 */
package net.jalvitia.android.data.notifications

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NudgeTimestamp(
    @SerialName("created_at") val createdAt: String,
)
