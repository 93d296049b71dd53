/*
 * Serializable wrapper whose only field, quota, decodes to null when absent.
 */
package net.jalvitia.android.data.ai

import kotlinx.serialization.Serializable

@Serializable
data class QuotaResponse(
    val quota: DetectiveQuota? = null,
)
