// Stand-in (merged name) for an invokeOnCancellation handler (kotlinx-coroutines-core). Kind 2: a listener
// registration of a producer scope is cancelled: the registrar's entry is removed and the scope's channel closed.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelHandler implements Function1<Throwable, Unit> {
    public final Object scope;
    public final Object target;
    public final byte kind;

    public CancelHandler(Object scope, Object target, byte kind) {
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (kind == 2) {
            ((Registrar) target).unregister();
            if (scope instanceof kotlinx.coroutines.channels.ProducerScope) {
                ((kotlinx.coroutines.channels.ProducerScope<?>) scope).close(null);
            }
        }
        return Unit.INSTANCE;
    }
}
