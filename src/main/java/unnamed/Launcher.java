// Stand-in (merged statics) for kotlinx.coroutines builders (kotlinx-coroutines-core): launch / launchTask /
// launchJob are BuildersKt.launch called as its `$default` bridge (scope, context, block, mask: bit 1 leaves the
// context to its default, bit 2 the start; a given start is CoroutineStart.UNDISPATCHED). fuseFlow is
// StateFlow's fuse (fuseStateFlow): the flow with the given context and buffer. The real functions do the work.
// (Its Compose UI members padding, clickable, border, weight, ... and the launched lambda `new Launcher(...)`
// belong to other areas and are not here yet: see the clib report.)
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;

public final class Launcher {
    public static KxJobAll launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2<?, ?, ?> block, int mask) {
        return Builders.launch(scope, context, block, mask);
    }

    public static KxJobAll launchTask(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2<?, ?, ?> block, int mask) {
        return Builders.launch(scope, context, block, mask);
    }

    public static KxJobAll launchJob(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2<?, ?, ?> block, int mask) {
        return Builders.launch(scope, context, block, mask);
    }

    /**
     * fuseStateFlow(context, capacity, onBufferOverflow): flow itself for capacity 0, 1 or BUFFERED with
     * DROP_OLDEST (a state flow already behaves so), else the flow run in context (flowOn) behind a buffer.
     */
    @SuppressWarnings("unchecked")
    public static Collectable fuseFlow(kotlinx.coroutines.flow.Flow<?> flow, CoroutineContext context, int capacity, f20 onBufferOverflow) {
        BufferOverflow overflow = f20.real(onBufferOverflow);
        if (((capacity >= 0 && capacity < 2) || capacity == -2) && overflow == BufferOverflow.DROP_OLDEST && flow instanceof Collectable) {
            return (Collectable) flow;
        }
        kotlinx.coroutines.flow.Flow<Object> fused = (kotlinx.coroutines.flow.Flow<Object>) flow;
        CoroutineContext ctx = KxBridge.ctx(context);
        if (ctx != EmptyCoroutineContext.INSTANCE) {
            fused = kotlinx.coroutines.flow.FlowKt.flowOn(fused, ctx);
        }
        if (capacity == -1) {
            fused = kotlinx.coroutines.flow.FlowKt.conflate(fused);
        } else if (capacity >= 0 || capacity == -2) {
            fused = kotlinx.coroutines.flow.FlowKt.buffer(fused, capacity, overflow);
        }
        return KxBridge.flow(fused);
    }

    private Launcher() {
    }
}
