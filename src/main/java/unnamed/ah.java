// Merged flow (short name ah; SuspendTaskCoroutine case 7: nl1.K(ah(source, 1))). Kind 1 is the flow of an
// ur5 source's values.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ah implements Flow {
    public final Object source;
    public final int kind;

    public ah(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        if (kind == 1) {
            return ((ur5) source).a().collect(collector, continuation);
        }
        throw new IllegalStateException("ah kind " + kind);
    }
}
