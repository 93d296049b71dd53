package net.jalvitia.android.data.notifications

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A row of notifications. Only id must be present when decoding; the text fields mirror the push
 * payload and stay null when absent, and read_at stays null while unread.
 */
@Serializable
data class AppNotification(
    @SerialName("id") val notificationId: String,
    val type: String? = null,
    val title: String? = null,
    val body: String? = null,
    val link: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("read_at") val readAt: String? = null,
)
