// Stand-in (merged name) for the collector a flow-building suspend body emits into (SuspendTaskCoroutine case 7:
// the body's receiver, a kotlinx.coroutines.flow.FlowCollector; bh kind 0 passes each value on to it).
package unnamed;

public interface zb4 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
