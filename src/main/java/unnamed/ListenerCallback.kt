package unnamed

/**
 * The listener an EventHub callbackFlow registers (SyncCoroutine2 label 14, kind 21): each event goes to the
 * optional [sink] first, then into the flow's channel (trySend: a full or closed channel drops it).
 */
class ListenerCallback(
    @JvmField val sink: EventSink?,
    @JvmField val scope: EmitterScope?,
    @JvmField val kind: Byte,
) : EventSink {
    override fun accept(event: Any?) {
        sink?.accept(event)
        scope?.channel?.trySend(event)
    }
}
