package unnamed

/** The id an EventHub listener was registered under (RemovalBlock unregisters it when the flow closes). */
data class ListenerId(@JvmField val id: Int)
