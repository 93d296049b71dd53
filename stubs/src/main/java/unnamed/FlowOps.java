// Stand-in for kotlinx.coroutines.flow.FlowKt.first (kotlinx-coroutines-core): the real first() does the work.
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowOps {
    public static Object first(kotlinx.coroutines.flow.Flow<?> flow, go0<?> continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, KxBridge.cont(continuation));
    }

    private FlowOps() {
    }
}
