// Stand-in for kotlinx.coroutines.flow.FlowCollector (emit) (kotlinx-coroutines-core), readable name; joins ap1.
// The name is also used (TaskDispatcher) for a registry the app removes an Event or an Observer from; that
// meaning is served by KxEmitterRegistry (a collector that also keeps listeners); other collectors keep none.
package unnamed

interface Emitter : ap1 {
    /** Removes an event listener (only a registry keeps listeners). */
    fun remove(event: Event) {
        (this as? KxEmitterRegistry ?: throw UnsupportedOperationException("This collector keeps no listeners: $this"))
            .listeners.remove(event)
    }

    /** Removes an observer (only a registry keeps listeners). */
    fun remove(observer: Observer) {
        (this as? KxEmitterRegistry ?: throw UnsupportedOperationException("This collector keeps no listeners: $this"))
            .listeners.remove(observer)
    }
}
