// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (kotlinx-coroutines-core), used as a waiter that
// only cancellation ends; joins CancellableContinuationImpl. onCancel is invokeOnCancellation. (Kotlin callers
// read getResult() through the extension in KxCancellable.kt: the real member is internal to Kotlin.)
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class CancellableWaiter extends CancellableContinuationImpl {
    public CancellableWaiter(int resumeMode, Continuation<? super Object> delegate) {
        super(resumeMode, delegate);
    }

    /** invokeOnCancellation(handler). */
    public final void onCancel(Function1<? super Throwable, Unit> handler) {
        invokeOnCancellation(handler);
    }
}
