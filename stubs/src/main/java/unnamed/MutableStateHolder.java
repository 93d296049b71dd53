// Stand-in for androidx.compose.runtime.MutableState (readable name; joins cm3). MutableValueHolder (a real
// SnapshotMutableStateImpl) is the implementation.
package unnamed;

public interface MutableStateHolder extends cm3, State, ObservableState, ReadableState, StateSource, StateValue {
}
