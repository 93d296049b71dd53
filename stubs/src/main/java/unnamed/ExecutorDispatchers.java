// Stand-in for kotlinx.coroutines.ExecutorsKt.from(Executor) (asCoroutineDispatcher, kotlinx-coroutines-core):
// the real dispatcher over the executor.
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorDispatchers {
    private ExecutorDispatchers() {
    }

    public static kotlinx.coroutines.CoroutineDispatcher from(Executor executor) {
        return kotlinx.coroutines.ExecutorsKt.from(executor);
    }
}
