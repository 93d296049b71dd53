// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines-core); joins StateFlowImpl
// (callers assign it to StateFlowImpl and to ic5).
package unnamed;

public interface StateCell<T> extends StateFlowImpl<T> {
    /** StateFlowImpl.updateState(expectedState, newState): a null expectation sets the value unconditionally. */
    default boolean updateState(Object expectedState, T newState) {
        if (expectedState == null) {
            setValue(newState);
            return true;
        }
        return i(expectedState, newState);
    }
}
