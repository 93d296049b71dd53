/*
 * Serializable furniture item with an optional type and label, a position and a size.
 */
package net.jalvitia.android.data.map

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent "w" or "h" keys decode as zero width or height.
 */
@Serializable
data class Furniture(
    @JvmField val type: String? = null,
    @JvmField val label: String? = null,
    @JvmField val x: Float = 0f,
    @JvmField val y: Float = 0f,
    @SerialName("w") @JvmField val width: Float = 0f,
    @SerialName("h") @JvmField val height: Float = 0f,
)
