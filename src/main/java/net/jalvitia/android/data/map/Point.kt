/*
 * Holds a 2D float coordinate; missing x or y decodes as 0.
 */
package net.jalvitia.android.data.map

import kotlinx.serialization.Serializable

@Serializable
data class Point(
    @JvmField val x: Float = 0f,
    @JvmField val y: Float = 0f,
)
