package unnamed;

/** Inventory home, room picker: clears the chosen room (closes the confirmation dialog; the sheet stays). */
@SuppressWarnings("rawtypes")
public final class ClearSelectionLambda implements Action {
    public final MutableState state;
    public final byte kind;

    public ClearSelectionLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
