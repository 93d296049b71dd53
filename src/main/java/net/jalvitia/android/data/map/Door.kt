package net.jalvitia.android.data.map

import kotlinx.serialization.Serializable

/**
 * Missing keys decode to zero position and angle; w stays null when absent.
 */
@Serializable
data class Door(
    val x: Float = 0f,
    val y: Float = 0f,
    val angle: Float = 0f,
    val w: Float? = null,
)
