/*
 * Deferred action feeding an integer to target, chosen by type: 0 passes value unchanged, 1 passes
 * value minus one but never below 1, and any other type passes value plus one but never above 99.
 */
package unnamed;

public final class IntStepAction implements Action {
    public final byte type;
    public final Continuation2 target;
    public final int value;

    public IntStepAction(Continuation2 target, int value, byte type) {
        this.type = type;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Example: value 1 with type 1 yields 1, value 99 with type 2 yields 99; the caller always
        // gets Absent.INSTANCE back.
        switch (type) {
            case 0:
                target.accept(value);
                break;
            case 1:
                int decremented = value - 1;
                target.accept(decremented >= 1 ? decremented : 1);
                break;
            default:
                int incremented = value + 1;
                target.accept(incremented > 99 ? 99 : incremented);
        }

        return Absent.INSTANCE;
    }
}
