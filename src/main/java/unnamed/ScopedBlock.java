// Stand-in (merged name) for suspend blocks run in a scope (coroutineScope / withContext). Kind 9 runs a session
// controller's block (second) in the work context, with the receiver it is given. Kind 0 (a gesture loop over a
// GestureScope) is not derivable from its callers: running it fails with UnsupportedOperationException, see the
// clib report.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScopedBlock implements Function2<Object, Continuation<? super Object>, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public ScopedBlock(Object first, Object second, Object third, Object fourth, Continuation<?> completion, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    public ScopedBlock(Object first, Object second, Object third, Continuation<?> completion, byte kind) {
        this(first, second, third, null, completion, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Continuation<? super Object> continuation) {
        if (kind == 9 && second instanceof Function2) {
            return KxBridge.block2((Function2<?, ?, ?>) second).invoke(receiver, continuation);
        }
        throw new UnsupportedOperationException("ScopedBlock kind " + kind + ": body not known");
    }
}
