// Stand-in (merged name) for the suspend block run in a ClosableScope's context (withContext): kind 1 runs the
// scope's body with the receiver it is given.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ClosableScopeBlock implements Function2<Object, Continuation<? super Object>, Object> {
    public final ClosableScope scope;
    public final byte kind;

    public ClosableScopeBlock(ClosableScope scope, Continuation<?> completion, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Continuation<? super Object> continuation) {
        Function2<?, ?, ?> body = scope.body;
        if (body == null) {
            return kotlin.Unit.INSTANCE;
        }
        return KxBridge.block2(body).invoke(receiver, continuation);
    }
}
