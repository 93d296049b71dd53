// Stand-in (merged statics) for kotlinx.coroutines builders (kotlinx-coroutines-core), short name: O is launch
// (called as its `$default` bridge: scope, context, block, mask), f is MutableSharedFlow(...) (its `$default`
// bridge: extraBufferCapacity, mask, onBufferOverflow), k0 is withContext. The real builders do the work.
// (Its Compose UI members g, h, y, P, Q, R, S, U, d0 belong to other areas and are not here.)
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class gu5 {
    /** launch(scope, context, block); the job under every Job name. */
    public static KxJobAll O(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2<?, ?, ?> block, int mask) {
        return Builders.launch(scope, context, block, mask);
    }

    /**
     * MutableSharedFlow(replay = 0, extraBufferCapacity, onBufferOverflow): mask bit 2 leaves
     * extraBufferCapacity to its default (0), bit 4 onBufferOverflow (SUSPEND).
     */
    public static x45 f(int extraBufferCapacity, int mask, f20 onBufferOverflow) {
        int extra = (mask & 2) != 0 ? 0 : extraBufferCapacity;
        kotlinx.coroutines.channels.BufferOverflow overflow = (mask & 4) != 0
                ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : f20.real(onBufferOverflow);
        return KxBridge.sharedFlow(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, extra, overflow));
    }

    /** withContext(context, block). */
    public static Object k0(CoroutineContext context, Function2<?, ?, ?> block, go0<?> continuation) {
        return CoroutineHelpers.withContext(context, block, continuation);
    }

    private gu5() {
    }
}
