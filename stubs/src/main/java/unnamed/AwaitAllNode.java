// Stand-in for kotlinx.coroutines.AwaitAll.AwaitAllNode (kotlinx-coroutines-core): the completion handler that
// awaitAll installs on each deferred. The first failure resumes the waiting continuation with it (and disposes
// the other handlers); the last success resumes it with every deferred's value, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class AwaitAllNode implements Function1<Throwable, Unit> {
    /** Offset of the disposer field, for the volatile store the caller makes through UnsafeHolder. */
    public static final long DISPOSER_OFFSET;

    static {
        try {
            DISPOSER_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(AwaitAllNode.class.getDeclaredField("disposer"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final AwaitAll owner;
    public final v70 continuation;
    /** The handle of this handler's registration on its deferred. */
    public DisposableHandle handle;
    public volatile DisposeHandlersOnCancel disposer;

    public AwaitAllNode(AwaitAll owner, v70 continuation) {
        this.owner = owner;
        this.continuation = continuation;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (cause != null) {
            Object token = continuation.tryResumeWithException(cause);
            if (token != null) {
                continuation.completeResume(token);
                DisposeHandlersOnCancel d = disposer;
                if (d != null) {
                    d.disposeAll();
                }
            }
        } else if (owner.notCompletedCount.decrementAndGet() == 0) {
            List<Object> values = new ArrayList<>(owner.deferreds.length);
            for (kotlinx.coroutines.Deferred<?> deferred : owner.deferreds) {
                values.add(deferred.getCompleted());
            }
            continuation.resumeWith(values);
        }
        return Unit.INSTANCE;
    }
}
