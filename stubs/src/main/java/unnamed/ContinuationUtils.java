// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted (kotlin-stdlib): a continuation as seen
// through its context's ContinuationInterceptor (ContinuationBase.intercepted does the work).
package unnamed;

public final class ContinuationUtils {
    /** The intercepted continuation (a kotlinx DispatchedContinuation under a dispatcher). */
    public static kotlin.coroutines.Continuation<Object> intercepted(kotlin.coroutines.Continuation<?> continuation) {
        return ContinuationBase.intercepted(continuation);
    }

    private ContinuationUtils() {
    }
}
