// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (kotlinx-coroutines-core, asStateFlow()): a read-only
// view of a StateFlow; the wrapped real flow does the work. The static run(...) is a merged member: it calls a
// suspend function value (runner) with an input, and is re-entered by its continuation (ResumableState).
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class StateWrapper implements ReadOnlyState<Object>, ValueSource {
    public final StateFlow<Object> flow;

    @SuppressWarnings("unchecked")
    public StateWrapper(StateFlow<?> flow) {
        this.flow = (StateFlow<Object>) flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowSink collector, Resumable continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object emit(ap1 collector, SuspendCallback continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "ReadonlyStateFlow(" + flow + ")";
    }

    /**
     * Calls runner (a suspend function of one argument, `suspend (input) -> R`) with input for continuation.
     * Its own continuation (ResumableState) re-enters with no runner once resumed: the value it was resumed
     * with (its public result field) is checked and returned.
     */
    @SuppressWarnings("unchecked")
    public static Object run(Object runner, Object input, Object unused, Continuation<?> continuation) {
        if (runner == null && continuation != null) {
            Object result;
            try {
                result = continuation.getClass().getField("result").get(continuation);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine", e);
            }
            wl1.Y(result);
            return result;
        }
        if (!(runner instanceof kotlin.jvm.functions.Function2)) {
            throw new IllegalArgumentException("Not a suspend function of one argument: " + runner);
        }
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) runner).invoke(input, ContinuationBase.adapt(continuation));
    }
}
