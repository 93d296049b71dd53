// Bridge (clib): a real kotlinx Flow seen through every flow name (Flow, SourceFlow, UpstreamFlow, Collectable);
// collecting it collects the real flow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class KxFlow implements KxFlowAll {
    public final kotlinx.coroutines.flow.Flow<Object> real;

    public KxFlow(kotlinx.coroutines.flow.Flow<Object> real) {
        this.real = real;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowSink collector, Resumable continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
