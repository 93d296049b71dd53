// Stand-in for kotlinx.coroutines.channels.SendChannel (send) (kotlinx-coroutines-core); joins f25, the real channel does
// the work. State machines call send(element, this).
package unnamed;

public interface EventChannel extends f25 {
    /** SendChannel.send(element) with the continuation passed explicitly. */
    @SuppressWarnings("unchecked")
    default Object send(Object element, go0<?> continuation) {
        return send(element, (kotlin.coroutines.Continuation<? super kotlin.Unit>) (Object) continuation);
    }
}
