// Stand-in for kotlinx.coroutines' setupTimeout / startUndispatchedOrReturnIgnoreTimeout (kotlinx-coroutines-core):
// withTimeout(time) { block } for the TimeoutScope's continuation; the real withTimeout does the work.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Undispatched {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object startWithTimeout(TimeoutScope scope, Function2<?, ?, ?> block) {
        return kotlinx.coroutines.TimeoutKt.withTimeout(scope.timeMillis, (Function2) KxBridge.block2(block), scope.continuation);
    }

    private Undispatched() {
    }
}
