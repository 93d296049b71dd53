package net.jalvitia.android.data.account

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Timestamps map from snake_case keys, stay unparsed strings, and are null when absent.
 */
@Serializable
data class DeletionStatus(
    val id: String,
    val mode: String,
    val status: String,
    @SerialName("requested_at") val requestedAt: String? = null,
    @SerialName("scheduled_at") val scheduledAt: String? = null,
    /** The account's email address when the backend sends it (the pending card masks it); null otherwise. */
    @JvmField val email: String? = null,
)
