// Stand-in (merged name) for a flow source that is a channel (kotlinx-coroutines-core, consumeAsFlow-like):
// emitTo(collector) emits every element of the channel (FlowKt.emitAll, which consumes it).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;

public class ChannelSource {
    public final ReceiveChannel<Object> channel;

    @SuppressWarnings("unchecked")
    public ChannelSource(ReceiveChannel<?> channel) {
        this.channel = (ReceiveChannel<Object>) channel;
    }

    @SuppressWarnings("unchecked")
    public Object emitTo(FlowCollector<?> collector, go0<?> continuation) {
        return kotlinx.coroutines.flow.FlowKt.emitAll((FlowCollector<Object>) collector, channel, (Continuation<? super kotlin.Unit>) (Continuation<?>) continuation);
    }
}
