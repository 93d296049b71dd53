// Stand-in for androidx.compose.runtime.MutableState (short name; a State, fc5). MutableValueHolder (a real
// SnapshotMutableStateImpl) is the implementation: a write invalidates the real scopes that read it.
// Readable names (MutableState, MutableStateHolder, MutableStateValue, MutableValue, MutableValueState,
// WritableState) extend this interface.
package unnamed;

public interface cm3 extends fc5 {
    void setValue(Object value);
}
