// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) (kotlinx-coroutines-core): a
// StateHolder, which delegates to a real MutableStateFlow.
package unnamed;

public final class StateFlows {
    @SuppressWarnings("unchecked")
    public static <T> StateCell<T> create(T value) {
        return (StateCell<T>) (StateCell<?>) new StateHolder(value);
    }

    private StateFlows() {
    }
}
