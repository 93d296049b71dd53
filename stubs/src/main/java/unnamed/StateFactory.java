// Stand-in for the runtime's mutableStateOf (a holder the app calls it through): a real snapshot state.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableValueHolder mutableState(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }
}
