// Stand-in for kotlinx.coroutines.flow.StateFlow (kotlinx-coroutines-core), short name, with the app's name
// for collect: emit(ap1, SuspendCallback). Real collectors and continuations are adapted on the way in.
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface gc5 extends kotlinx.coroutines.flow.StateFlow<Object>, Collectable {
    /** StateFlow.collect under the app's name. */
    Object emit(ap1 collector, SuspendCallback continuation);

    @Override
    default Object collect(FlowSink collector, Resumable continuation) {
        return emit((ap1) KxBridge.collector(collector), ContinuationBase.adapt(continuation));
    }

    // Raw: javac otherwise reports a name clash between Flow.collect and SharedFlow.collect.
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object collect(FlowCollector collector, Continuation continuation) {
        return emit((ap1) KxBridge.collector(collector), ContinuationBase.adapt(continuation));
    }

    /** A StateFlow replays its current value. */
    @Override
    default List<Object> getReplayCache() {
        return Collections.singletonList(getValue());
    }
}
