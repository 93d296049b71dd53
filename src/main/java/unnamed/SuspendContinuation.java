package unnamed;

/**
 * Keeps the resumed value and label for a suspended SuspendCalls.call.
 */
public final class SuspendContinuation
extends io0 {
    public Object result;
    public int label;

    public SuspendContinuation(go0 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks that the call is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Passes itself as the last argument, so the call can read result and label.
        return SuspendCalls.call(null, null, null, this);
    }
}
