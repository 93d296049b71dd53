/*
 * Error body where every field defaults to null, so decoding accepts payloads that leave any of
 * them out.
 */
package net.jalvitia.android.data.ai

import kotlinx.serialization.Serializable

@Serializable
internal data class DetectiveErrorBody(
    val error: String? = null,
    val message: String? = null,
    val quota: DetectiveQuota? = null,
)
