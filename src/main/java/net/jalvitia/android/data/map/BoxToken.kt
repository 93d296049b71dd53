package net.jalvitia.android.data.map

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so decoding accepts missing keys; absent w and h stay null rather
 * than zero.
 */
@Serializable
data class BoxToken(
    val x: Float = 0f,
    val y: Float = 0f,
    val w: Float? = null,
    val h: Float? = null,
)
