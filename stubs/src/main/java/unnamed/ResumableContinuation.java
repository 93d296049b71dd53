// Stand-in for kotlinx.coroutines.CancellableContinuation as Room's transaction continuation (room-runtime 2.8),
// readable name: a continuation (go0); of() wraps a real one, which does the work.
package unnamed;

public interface ResumableContinuation extends go0<Object> {
    @SuppressWarnings("unchecked")
    static ResumableContinuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation instanceof ResumableContinuation) {
            return (ResumableContinuation) continuation;
        }
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) continuation;
        return new ResumableContinuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
