// An entry of the signed-URL cache (SuspendTaskCoroutine case 13): the fetched [value] (a successful null is
// cached too) and the time in epoch milliseconds at which it must no longer be used.
package unnamed

data class l00(@JvmField val value: String?, @JvmField val expires: Long)
