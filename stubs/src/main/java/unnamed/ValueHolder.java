// Stand-in for the runtime's snapshot state class (SnapshotMutableStateImpl; the int constructor is the
// SnapshotMutableIntStateImpl that IntValueWrapper extends): extends the real
// androidx.compose.runtime.SnapshotMutableStateImpl, which does the work (snapshot records, read and write
// observation, invalidation of the real scopes that read it). MutableValueHolder extends this.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class ValueHolder extends androidx.compose.runtime.SnapshotMutableStateImpl<Object>
        implements fc5, State, ObservableState, ReadableState, StateSource, StateValue {

    /** A state holding an Integer (mutableIntStateOf). */
    public ValueHolder(int value) {
        this(Integer.valueOf(value), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    @SuppressWarnings("unchecked")
    public ValueHolder(Object value, SnapshotMutationPolicy<?> policy) {
        super(value, (SnapshotMutationPolicy<Object>) policy);
    }

    /** The int value of an int state (MutableIntState.intValue). */
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
