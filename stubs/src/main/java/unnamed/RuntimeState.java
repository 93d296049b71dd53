// Stand-in helper: every MutableState / State stand-in name at once, the return type of the state factories
// (MutableValueHolder, a real SnapshotMutableStateImpl, and StateAdapter, any other real State, implement it).
package unnamed;

public interface RuntimeState extends cm3, MutableState, MutableStateHolder, MutableStateValue, MutableValue<Object>,
        MutableValueState, WritableState, NotificationPrefsActions {
}
