// Stand-in for kotlinx.coroutines.flow.StateFlowKt.asStateFlow (kotlinx-coroutines-core): a read-only view
// (StateWrapper) of the real flow.
package unnamed;

public final class FlowAdapters {
    @SuppressWarnings("unchecked")
    public static <T> ReadOnlyState<T> readOnly(kotlinx.coroutines.flow.StateFlow<T> flow) {
        return (ReadOnlyState<T>) (ReadOnlyState<?>) new StateWrapper(flow);
    }

    private FlowAdapters() {
    }
}
