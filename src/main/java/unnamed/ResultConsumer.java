// Stand-in (merged name) for a closeable coroutine scope that counts its active users (ktor's client scope
// pattern): activeCount is the real field updater of the count; close() completes the scope's job.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.CoroutineContext;

public class ResultConsumer implements KxScopeAll, java.io.Closeable {
    public static final AtomicIntegerFieldUpdater<ResultConsumer> activeCount =
            AtomicIntegerFieldUpdater.newUpdater(ResultConsumer.class, "count");

    public volatile int count;
    private final kotlinx.coroutines.CompletableJob job;
    private final CoroutineContext context;

    public ResultConsumer(CoroutineContext parentContext) {
        CoroutineContext parent = KxBridge.ctx(parentContext);
        this.job = kotlinx.coroutines.JobKt.Job(parent.get(kotlinx.coroutines.Job.Key));
        this.context = parent.plus(job);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        job.complete();
    }
}
