package unnamed;

/**
 * (lists) A one-argument callback that writes what it receives into a captured state: the size/position callback
 * InventoryContent's default kind (15) hangs on its box (first commit: a lambda class whose name collides with the
 * ResultCallback stand-in, InventoryContent.java:361). Kind 14: the state takes the reported value.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateWriteCallback implements kotlin.jvm.functions.Function1 {
    public final MutableState state;
    public final byte kind;

    public StateWriteCallback(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 14) {
            throw new IllegalStateException("StateWriteCallback kind " + kind);
        }
        state.setValue(value);
        return kx5.a;
    }
}
