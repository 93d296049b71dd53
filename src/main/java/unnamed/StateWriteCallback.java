package unnamed;

/**
 * A one-argument callback that writes what it receives into a captured state: the size/position callback
 * InventoryContent's default kind (15) hangs on its box (first commit: a lambda class whose name collides with the
 * ResultCallback stand-in, InventoryContent.java:361). Kind 14: the state takes the reported value.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateWriteCallback implements Function1 {
    public final MutableState state;
    public final byte kind;

    public StateWriteCallback(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Kinds 9 and 10: RoomDimensionsContent's width and length fields write the typed text into
        // their state (first commit: the same ResultCallback-named lambda, RoomDimensionsContent.java:113, 124).
        if (kind != 14 && kind != 9 && kind != 10) {
            throw new IllegalStateException("StateWriteCallback kind " + kind);
        }
        state.setValue(value);
        return kx5.a;
    }
}
