/*
 * Holds a serializable box with a position and an optional size.
 */
package net.jalvitia.android.data.map

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing "w" or "h" keys decode to null.
 */
@Serializable
data class BoxToken(
    @JvmField val x: Float = 0f,
    @JvmField val y: Float = 0f,
    @SerialName("w") @JvmField val width: Float? = null,
    @SerialName("h") @JvmField val height: Float? = null,
)
