/*
 * Serializable reply of suggestions with optional reason, message and quota; defaults let missing
 * JSON keys still decode.
 */
package net.jalvitia.android.data.ai

import kotlinx.serialization.Serializable

@Serializable
data class DetectiveResponse(
    val items: List<Suggestion> = emptyList(),
    val reason: String? = null,
    val message: String? = null,
    val quota: DetectiveQuota? = null,
)
