// Stand-in for kotlinx.coroutines.TimeoutCoroutine (kotlinx-coroutines-core): the time limit and the waiting
// continuation of a withTimeout call; Undispatched.startWithTimeout runs it with the real withTimeout.
package unnamed;

import kotlin.coroutines.Continuation;

public final class TimeoutScope {
    public final long timeMillis;
    public final Continuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public TimeoutScope(long timeMillis, Continuation<?> continuation) {
        this.timeMillis = timeMillis;
        this.continuation = (Continuation<Object>) continuation;
    }
}
