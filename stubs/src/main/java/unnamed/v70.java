// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (kotlinx-coroutines-core), short name: the real
// class (extended here) does the work. `new v70(mode, delegate)` is CancellableContinuationImpl(delegate, mode);
// s is initCancellability, p getResult, u invokeOnCancellation, a cancel.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class v70 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public v70(int resumeMode, Continuation<? super Object> delegate) {
        super(delegate, resumeMode);
    }

    @Override
    public void initCancellability() {
        super.initCancellability();
    }

    /** initCancellability(). */
    public final void s() {
        initCancellability();
    }

    /** getResult(): the value, or COROUTINE_SUSPENDED while the continuation waits. */
    public final Object p() {
        return getResult();
    }

    /** getResult() (CancellableContinuationImpl callers). */
    public final Object result() {
        return getResult();
    }

    /** invokeOnCancellation(handler). */
    public final void u(Function1<? super Throwable, Unit> handler) {
        invokeOnCancellation(handler);
    }

    @Override
    public void invokeOnCancellation(Function1<? super Throwable, Unit> handler) {
        super.invokeOnCancellation(handler);
    }

    /** cancel(cause). */
    public final boolean a(Throwable cause) {
        return cancel(cause);
    }

    /** Resumes with the Unit value (state machines resume it with kx5.a directly, not with a Result). */
    public final void resumeWith(kx5 unit) {
        resumeWith((Object) unit);
    }

    /** The continuation's state: NotCompleted.ACTIVE while it has not completed, else the final state. */
    public final Object state() {
        Object state = getState$kotlinx_coroutines_core();
        return state instanceof kotlinx.coroutines.NotCompleted ? NotCompleted.ACTIVE : state;
    }

    /** invokeOnCancellation(handler) for a handler under the app's Function1 name (su1). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void u(su1 handler) {
        invokeOnCancellation(cause -> {
            handler.g(cause);
            return Unit.INSTANCE;
        });
    }
}
