package net.jalvitia.android.data.map

import kotlinx.serialization.Serializable

/**
 * Missing keys decode as zero; type and label stay null when absent.
 */
@Serializable
data class Furniture(
    val type: String? = null,
    val label: String? = null,
    val x: Float = 0f,
    val y: Float = 0f,
    val w: Float = 0f,
    val h: Float = 0f,
)
