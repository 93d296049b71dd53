package unnamed

import net.jalvitia.android.data.inventory.Box

/** Which places count as boxes in box lists: those of type "box" (rooms and other containers do not). */
object BoxFilter {
    @JvmStatic
    fun matches(box: Box): Boolean = box.type == "box"
}
