// Stand-in for kotlinx.coroutines.flow.Flow (collect) and FusibleFlow (fuse) (kotlinx-coroutines-core), with the
// app's names: collect(FlowSink, Resumable) and a(context, capacity, onBufferOverflow). The real
// collect(FlowCollector, Continuation) hands over to the app's collect; real operators do the fusing.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface Collectable extends kotlinx.coroutines.flow.Flow<Object> {
    /** Flow.collect under the app's names. */
    Object collect(FlowSink collector, Resumable continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return collect((FlowSink) KxBridge.collector(collector), (Resumable) ContinuationBase.adapt(continuation));
    }

    /** FusibleFlow.fuse(context, capacity, onBufferOverflow): this flow with a buffer and a context. */
    default Collectable a(kotlin.coroutines.CoroutineContext context, int capacity, f20 onBufferOverflow) {
        return Launcher.fuseFlow(this, context, capacity, onBufferOverflow);
    }

    /** fuse(context, capacity, onBufferOverflow) with the context under its stand-in name, as app flows override it. */
    default Collectable a(mp0 context, int capacity, f20 onBufferOverflow) {
        return Launcher.fuseFlow(this, context, capacity, onBufferOverflow);
    }
}
