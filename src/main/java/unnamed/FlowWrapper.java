// Stand-in (merged name) for a flow made from a suspend function (kotlinx-coroutines-core): kind 2 is
// `call.asFlow()` (the one value the call returns); the real flow does the work.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FlowWrapper extends KxFlow {
    public final byte kind;

    @SuppressWarnings("unchecked")
    public FlowWrapper(Function1<?, ?> call, byte kind) {
        super(kotlinx.coroutines.flow.FlowKt.asFlow((Function1<kotlin.coroutines.Continuation<? super Object>, Object>) (Function1<?, ?>) KxBridge.block1(call)));
        this.kind = kind;
    }
}
