// Stand-in for the block of a scoped collect (kotlinx-coroutines-core): it collects source to its end, for the
// source's own effects (FlowKt.collect without an action), in the scope it is started in.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScopedCollectBody implements Function2<Object, Continuation<? super Object>, Object> {
    public final Object scope;
    public final kotlinx.coroutines.flow.Flow<?> source;

    public ScopedCollectBody(Object scope, kotlinx.coroutines.flow.Flow<?> source, Continuation<?> completion) {
        this.scope = scope;
        this.source = source;
    }

    @Override
    public Object invoke(Object receiver, Continuation<? super Object> continuation) {
        return kotlinx.coroutines.flow.FlowKt.collect(source, continuation);
    }
}
