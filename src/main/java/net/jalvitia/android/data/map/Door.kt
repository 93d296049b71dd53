package net.jalvitia.android.data.map

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * Missing keys decode to zero position and angle; w stays null when absent.
 */
@Serializable
data class Door(
    @JvmField val x: Float = 0f,
    @JvmField val y: Float = 0f,
    @JvmField val angle: Float = 0f,
    @SerialName("w") @JvmField val length: Float? = null,
) {
    /** Same as [length] (the door's width along its wall). */
    @Transient @JvmField val width: Float? = length

    companion object {
        /** copy with a default mask: bit 0..3 set = keep x, y, angle, length of [door]. */
        @JvmStatic
        fun copyWith(door: Door, x: Float, y: Float, angle: Float, length: Float?, mask: Int): Door = Door(
            if (mask and 1 != 0) door.x else x,
            if (mask and 2 != 0) door.y else y,
            if (mask and 4 != 0) door.angle else angle,
            if (mask and 8 != 0) door.length else length,
        )
    }
}
