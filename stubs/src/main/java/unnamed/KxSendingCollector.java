// Bridge (clib): kotlinx's SendingCollector: a FlowCollector that sends each value to a channel (a producer
// scope's), suspending while the channel is full.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;

public final class KxSendingCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final SendChannel<Object> channel;

    @SuppressWarnings("unchecked")
    public KxSendingCollector(SendChannel<?> channel) {
        this.channel = (SendChannel<Object>) channel;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return channel.send(value, continuation);
    }
}
