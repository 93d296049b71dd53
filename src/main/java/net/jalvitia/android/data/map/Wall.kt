package net.jalvitia.android.data.map

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * A wall segment from (x1, y1) to (x2, y2). Missing coordinates decode as zero; thickness stays
 * null when absent.
 */
@Serializable
data class Wall(
    @JvmField val x1: Float = 0f,
    @JvmField val y1: Float = 0f,
    @JvmField val x2: Float = 0f,
    @JvmField val y2: Float = 0f,
    @JvmField val thickness: Float? = null,
) {
    /** Same as [x1]. */
    @Transient @JvmField val startX: Float = x1

    /** Same as [y1]. */
    @Transient @JvmField val startY: Float = y1

    /** Same as [x2]. */
    @Transient @JvmField val endX: Float = x2

    /** Same as [y2]. */
    @Transient @JvmField val endY: Float = y2
}
