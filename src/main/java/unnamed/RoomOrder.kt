// The rooms' order after a room was added (SuspendTaskCoroutine cases 12 and 25, kinds 11 and 29 of the
// first commit's merged comparator): by name, ignoring case, rooms without a name last; then by id.
package unnamed

import net.jalvitia.android.data.inventory.Room

class RoomOrder(@JvmField val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        val first = a as Room
        val second = b as Room
        val byName = compareValues(first.name?.lowercase(), second.name?.lowercase())
        if (byName != 0) {
            if (first.name == null) return 1
            if (second.name == null) return -1
            return byName
        }
        return first.id.compareTo(second.id)
    }
}
