// Stand-in for kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause) (kotlinx-coroutines-core): the real
// one cancels the scope's Job with the cause.
package unnamed;

import java.util.concurrent.CancellationException;

public final class Cancellation {
    private Cancellation() {
    }

    public static void cancel(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
