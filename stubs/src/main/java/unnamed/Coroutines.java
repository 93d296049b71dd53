// Stand-in for kotlinx.coroutines helpers (kotlinx-coroutines-core): launch / launchIn (BuildersKt.launch, called
// as Builders does), withContextOf (BuildersKt.withContext) and supervisorJob (SupervisorKt.SupervisorJob).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Coroutines {
    public static KxJobAll launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2<?, ?, ?> block, int mask) {
        return Builders.launch(scope, context, block, mask);
    }

    /**
     * Launches the given block just as launch does, unlike kotlinx launchIn, which collects a flow
     * in the given scope.
     */
    public static KxJobAll launchIn(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2<?, ?, ?> block, int mask) {
        return Builders.launch(scope, context, block, mask);
    }

    /** withContext(context, block). */
    public static Object withContextOf(CoroutineContext context, Function2<?, ?, ?> block, go0<?> continuation) {
        return CoroutineHelpers.withContext(context, block, continuation);
    }

    /** SupervisorJob(). */
    public static KxJobAll supervisorJob() {
        return KxBridge.job(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    private Coroutines() {
    }
}
