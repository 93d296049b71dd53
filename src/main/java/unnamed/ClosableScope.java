// Stand-in (merged name) for a closable coroutine scope: work runs in its context until close() (closed flips
// once; the context's job is then cancelled). body, when set, is the block ClosableScopeBlock runs in it.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.coroutines.CoroutineContext;

public class ClosableScope implements KxScopeAll, java.io.Closeable {
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final CoroutineContext context;
    public kotlin.jvm.functions.Function2<?, ?, ?> body;

    public ClosableScope(CoroutineContext context) {
        CoroutineContext ctx = KxBridge.ctx(context);
        this.context = ctx.get(kotlinx.coroutines.Job.Key) != null ? ctx : ctx.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        if (closed.compareAndSet(false, true)) {
            kotlinx.coroutines.JobKt.cancel(context, null);
        }
    }
}
