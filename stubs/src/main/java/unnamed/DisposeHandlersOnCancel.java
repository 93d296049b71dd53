// Stand-in for kotlinx.coroutines.AwaitAll.DisposeHandlersOnCancel (kotlinx-coroutines-core): disposes every
// awaitAll completion handler, on cancellation of the waiting continuation or after the first failure.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DisposeHandlersOnCancel implements Function1<Throwable, Unit> {
    public final AwaitAllNode[] nodes;

    public DisposeHandlersOnCancel(AwaitAllNode[] nodes) {
        this.nodes = nodes;
    }

    public void disposeAll() {
        for (AwaitAllNode node : nodes) {
            if (node != null && node.handle != null) {
                node.handle.dispose();
            }
        }
    }

    @Override
    public Unit invoke(Throwable cause) {
        disposeAll();
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "DisposeHandlersOnCancel[" + nodes.length + "]";
    }
}
