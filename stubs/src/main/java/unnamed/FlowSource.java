// Stand-in for a kotlinx.coroutines.flow operator flow (kotlinx-coroutines-core), built as
// `new FlowSource(upstream, handler, kind)`: kind 4 is upstream.retryWhen(handler) (handler: a suspend
// FlowCollector.(cause, attempt) -> Boolean); other kinds are upstream as it is. The real operators do the
// work. collectInto(scope) is ChannelFlowOperator.collectTo: every value is sent to the producer scope.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.channels.ProducerScope;

public class FlowSource implements KxFlowAll {
    public final Object upstream;
    public final Object handler;
    public final byte kind;

    public FlowSource(Object upstream, Object handler, byte kind) {
        this.upstream = upstream;
        this.handler = handler;
        this.kind = kind;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    protected kotlinx.coroutines.flow.Flow<Object> flow() {
        kotlinx.coroutines.flow.Flow<Object> up = (kotlinx.coroutines.flow.Flow<Object>) upstream;
        if (kind == 4) {
            return kotlinx.coroutines.flow.FlowKt.retryWhen(up, (kotlin.jvm.functions.Function4) KxBridge.block4((kotlin.jvm.functions.Function4<?, ?, ?, ?, ?>) handler));
        }
        return up;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow().collect(collector, continuation);
    }

    @Override
    public Object collect(FlowSink collector, Resumable continuation) {
        return flow().collect(collector, continuation);
    }

    /** ChannelFlowOperator.collectTo(scope): collects into the scope's channel. */
    @SuppressWarnings("unchecked")
    public Object collectInto(ProducerScope<?> scope, go0<?> continuation) {
        return flow().collect(new KxSendingCollector(scope), (Continuation<? super kotlin.Unit>) (Continuation<?>) continuation);
    }
}
