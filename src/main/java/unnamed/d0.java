// Stand-in (merged name) for the producer block of a channel flow (kotlinx-coroutines-core ChannelFlow's
// collectToFun): kind 20 runs channelFlow.collectTo(scope) in the producer coroutine.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class d0 implements Function2<Object, Continuation<? super Object>, Object> {
    public final k90 channelFlow;
    public final byte kind;

    public d0(k90 channelFlow, Continuation<?> completion, int kind) {
        this.channelFlow = channelFlow;
        this.kind = (byte) kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        return channelFlow.collectTo((kotlinx.coroutines.channels.ProducerScope<Object>) scope, (Continuation<? super kotlin.Unit>) (Continuation<?>) continuation);
    }
}
