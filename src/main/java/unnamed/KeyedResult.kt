package unnamed

/** The outcome of a backend function call made for a room: the function's [name] and whether it [succeeded]. */
data class KeyedResult(@JvmField val name: String?, @JvmField val succeeded: Boolean)
