/*
 * An Initializer that computes a value from a ScreenState by kind. Kind 0 gives a Boolean; any
 * other kind delegates to computeValue.
 */
package unnamed;

public final class StateValueSupplier implements Initializer {
    public final ScreenState state;
    public final byte kind;

    public StateValueSupplier(ScreenState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        ScreenState state = this.state;
        switch (b) {
            case 0:
                // True when the selection differs from the source's current value, when
                // pendingTime is anything but Long.MIN_VALUE, or when loading is true.
                return !ObjectUtils.areEqual(state.selection.getValue(), state.source.currentValue()) || state.pendingTime.asLong() != Long.MIN_VALUE || (Boolean)state.loading.getValue();
            default:
                return state.computeValue();
        }
    }
}
