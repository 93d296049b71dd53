// Stand-in for androidx.compose.runtime.State (short name). The implementations are real snapshot states
// (ValueHolder / MutableValueHolder extend the real SnapshotMutableStateImpl; StateAdapter wraps any other real
// State), so a read in composition is tracked by the real runtime. Readable names (State, ObservableState,
// ReadableState, StateSource, StateValue) extend this interface.
package unnamed;

public interface fc5 {
    Object getValue();
}
