// Stand-in for androidx.compose.runtime.MutableState (readable name), and the one implementation of every
// State / MutableState stand-in name: a real androidx.compose.runtime.SnapshotMutableStateImpl (through
// ValueHolder). Make one with SnapshotStates.mutableStateOf(value) (structural equality policy).
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class MutableValueHolder extends ValueHolder implements cm3, MutableState, MutableStateHolder, MutableStateValue,
        MutableValue<Object>, MutableValueState, WritableState, androidx.compose.runtime.MutableState<Object> {

    public MutableValueHolder(Object value) {
        this(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public MutableValueHolder(Object value, SnapshotMutationPolicy<?> policy) {
        super(value, policy);
    }
}
