package net.jalvitia.android.data.ai

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Shape of the `quota` object carried in [DetectiveErrorBody].
 */
@Serializable
data class DetectiveQuota(
    @JvmField val used: Int = 0,
    @JvmField val limit: Int = 0,
    @SerialName("resets_at") val resetsAt: String? = null,
)
