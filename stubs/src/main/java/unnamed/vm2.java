// Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines-core), short name; the real Job does the work.
package unnamed;

import java.util.concurrent.CancellationException;

public interface vm2 extends kotlinx.coroutines.Job {
    /** Job.cancel(cause). */
    default void j(CancellationException cause) {
        cancel(cause);
    }

    /** Job.join(). */
    default Object b0(go0<? super kotlin.Unit> continuation) {
        return join(continuation);
    }

    /** Job.invokeOnCompletion(handler). */
    default kotlinx.coroutines.DisposableHandle O(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return invokeOnCompletion(handler);
    }
}
