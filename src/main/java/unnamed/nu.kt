// Orders of the boxes offered by the room-assignment prompt (SuspendTaskCoroutine case 25: kind 12 then kind 13,
// joined by sv5.c): kind 12 by name ignoring case (unnamed boxes last), kind 13 by creation time, then id.
// Kind 15 is the image transformation of a signed image URL (SuspendTaskCoroutine case 13): it asks for none,
// so the URL serves the stored image as it is.
package unnamed

import net.jalvitia.android.data.inventory.Box

class nu(@JvmField val kind: Int) : Comparator<Any?>, (Any?) -> Any? {
    override fun invoke(transformation: Any?): Any? = kx5.a

    override fun compare(a: Any?, b: Any?): Int {
        val first = a as Box
        val second = b as Box
        return when (kind) {
            12 -> {
                val x = first.name?.lowercase()
                val y = second.name?.lowercase()
                when {
                    x == y -> 0
                    x == null -> 1
                    y == null -> -1
                    else -> x.compareTo(y)
                }
            }
            else -> compareValuesBy(first, second, { it.createdAt }, { it.id })
        }
    }
}
