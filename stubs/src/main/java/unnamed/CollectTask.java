// Stand-in for the block collectAsStateWithLifecycle repeats on its lifecycle (kotlinx-coroutines-core with
// androidx.compose.runtime): kind 9 collects flow into the producer's state (produceState's scope, a
// MutableState), in context when one is given (withContext), else in the caller's context.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectTask implements Function2<Object, Continuation<? super Object>, Object> {
    public final CoroutineContext context;
    public final kotlinx.coroutines.flow.Flow<Object> flow;
    public final Object producer;
    public final byte kind;

    @SuppressWarnings("unchecked")
    public CollectTask(CoroutineContext context, kotlinx.coroutines.flow.Flow<?> flow, Object producer, Continuation<?> completion, byte kind) {
        this.context = KxBridge.ctx(context);
        this.flow = (kotlinx.coroutines.flow.Flow<Object>) flow;
        this.producer = producer;
        // The kind is stored but never read and completion is dropped, so every instance runs the
        // kind-9 collect below, whatever kind it was made with.
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        FlowCollector<Object> setter = (value, k) -> {
            if (producer instanceof androidx.compose.runtime.MutableState) {
                ((androidx.compose.runtime.MutableState<Object>) producer).setValue(value);
            } else {
                ((kotlinx.coroutines.flow.MutableStateFlow<Object>) producer).setValue(value);
            }
            return kotlin.Unit.INSTANCE;
        };
        if (context == EmptyCoroutineContext.INSTANCE) {
            return flow.collect(setter, continuation);
        }
        Function2<Object, Continuation<? super Object>, Object> inContext = (s, k) -> flow.collect(setter, k);
        return kotlinx.coroutines.BuildersKt.withContext(context, (Function2) inContext, continuation);
    }
}
