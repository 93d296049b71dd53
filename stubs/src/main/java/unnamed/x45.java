// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (kotlinx-coroutines-core), short name; the real
// MutableSharedFlow does the work (KxSharedFlow).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface x45 extends kotlinx.coroutines.flow.MutableSharedFlow<Object> {
    // Raw redeclaration: javac otherwise reports a name clash between Flow.collect and SharedFlow.collect.
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);

    /** SharedFlowImpl.collect(collector) for flow. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Object k(kotlinx.coroutines.flow.SharedFlow flow, FlowCollector collector, go0 continuation) {
        return flow.collect(collector, continuation);
    }
}
