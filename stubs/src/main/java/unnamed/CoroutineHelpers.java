// Stand-in for kotlinx.coroutines helpers (kotlinx-coroutines-core): withContext (BuildersKt.withContext),
// isActive (CoroutineScopeKt.isActive), NO_VALUE (the stateIn / shareIn "no initial value" marker,
// SharedFlowKt.NO_VALUE) and process (calls a suspend function value with one argument).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineHelpers {
    /** The real "no value" marker of stateIn/shareIn. */
    public static final Object NO_VALUE = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;

    /** withContext(context, block). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object withContext(CoroutineContext context, Function2<?, ?, ?> block, go0<?> continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(KxBridge.ctx(context), (Function2) KxBridge.block2(block), KxBridge.cont(continuation));
    }

    /** CoroutineScope.isActive. */
    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /**
     * Runs target, a suspend function of one argument (`suspend (input) -> R`), with input: the value, or
     * COROUTINE_SUSPENDED when it suspends.
     */
    @SuppressWarnings("unchecked")
    public static Object process(Object target, Object input, go0<?> continuation) {
        if (!(target instanceof Function2)) {
            throw new IllegalArgumentException("Not a suspend function of one argument: " + target);
        }
        return ((Function2<Object, Object, Object>) target).invoke(input, ContinuationBase.adapt(continuation));
    }

    private CoroutineHelpers() {
    }
}
