// Stand-in for kotlinx.coroutines.AwaitAll (kotlinx-coroutines-core, awaitAll's internals): the deferreds being
// awaited and how many of them have not completed.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AwaitAll {
    public final kotlinx.coroutines.Deferred<?>[] deferreds;
    public final AtomicInteger notCompletedCount;

    public AwaitAll(kotlinx.coroutines.Deferred<?>[] deferreds) {
        this.deferreds = deferreds;
        this.notCompletedCount = new AtomicInteger(deferreds.length);
    }
}
