/*
 * One suggested item; missing keys decode as a blank name, quantity one and confidence zero.
 */
package net.jalvitia.android.data.ai

import kotlinx.serialization.Serializable

@Serializable
data class Suggestion(
    val name: String = "",
    val qty: Int = 1,
    val confidence: Double = 0.0,
)
