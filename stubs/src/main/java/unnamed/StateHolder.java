// Stand-in for kotlinx.coroutines.flow.StateFlowImpl / MutableStateFlow(initialValue) (kotlinx-coroutines-core):
// `new StateHolder(initial)` is MutableStateFlow(initial). The one class behind every MutableStateFlow name
// (ic5, StateFlowImpl, StateCell, StateStore, StateStream, MutableStateFlow, MutableValueFlow); a real
// kotlinx MutableStateFlow does the work.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class StateHolder implements ReadableState, StateCell<Object>, StateStore<Object>, StateStream<Object>, MutableStateFlow, MutableValueFlow {
    /** StateFlowImpl's NULL marker (the value the flow stores for null). */
    public static final Object DEFAULT = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    private final kotlinx.coroutines.flow.MutableStateFlow<Object> real;

    public StateHolder(Object initialValue) {
        this.real = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue);
    }

    /** A holder over an existing real flow (KxBridge.stateFlow). */
    protected StateHolder(kotlinx.coroutines.flow.MutableStateFlow<Object> real, boolean wrap) {
        this.real = real;
    }

    /** The real flow behind this holder. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> real() {
        return real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "StateHolder(" + real.getValue() + ")";
    }

    /** A holder over an existing real MutableStateFlow (app code that exposes its own flow under these names). */
    public static StateHolder over(kotlinx.coroutines.flow.MutableStateFlow<Object> real) {
        return new StateHolder(real, true);
    }
}
