// Stand-in for kotlinx.coroutines.CoroutineScopeKt.coroutineScope (kotlinx-coroutines-core): the real
// coroutineScope runs the block (an app lambda gets its receiver and continuation through KxBridge).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class Scopes {
    /** coroutineScope(block). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object coroutineScope(Function2<?, ?, ?> block, go0<?> continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((Function2) KxBridge.block2(block), KxBridge.cont(continuation));
    }

    /** coroutineScope(block). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object runInScope(Function2<?, ?, ?> block, go0<?> continuation) {
        return coroutineScope(block, continuation);
    }

    private Scopes() {
    }
}
