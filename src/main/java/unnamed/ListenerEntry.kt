package unnamed

/**
 * One registered listener: the [listener] and what it is registered with ([filter]: the event filter of an
 * EventHub registration, SyncCoroutine2 label 14; the acquired ticket in DetectiveScanLambda).
 */
data class ListenerEntry(@JvmField val listener: Any?, @JvmField val filter: Any?)
