// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (kotlinx-coroutines-core); joins v70, the real
// class does the work.
package unnamed;

import kotlin.coroutines.Continuation;

public class CancellableContinuationImpl extends v70 {
    public CancellableContinuationImpl(int resumeMode, Continuation<? super Object> delegate) {
        super(resumeMode, delegate);
    }
}
