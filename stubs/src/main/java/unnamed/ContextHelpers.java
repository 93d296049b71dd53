// Stand-in for kotlinx.coroutines' context[Job] (kotlinx-coroutines-core): the job of a context, under every
// Job name, or null.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextHelpers {
    public static KxJobAll captureJob(CoroutineContext context) {
        return KxBridge.job(context == null ? null : context.get(kotlinx.coroutines.Job.Key));
    }

    private ContextHelpers() {
    }
}
