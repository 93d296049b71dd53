/*
 * Serializable product ID, purchase token and subscription flag, keyed by property names.
 */
package net.jalvitia.android.data.premium

import kotlinx.serialization.Serializable

@Serializable
data class VerifyRequest(
    val productId: String,
    val purchaseToken: String,
    val isSubscription: Boolean,
)
