/*
 * Continuation that stores the resumed value and calls callee.call again, passing itself, so
 * callee continues with the stored result.
 */
package unnamed;

public final class SuspendCallContinuation extends ContinuationImpl {
    public final SuspendTarget callee;
    public Object result;
    public int label;

    public SuspendCallContinuation(SuspendTarget callee, go0<?> continuation) {
        super(continuation);
        this.callee = callee;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws SuspendFailure {
        this.result = obj;
        // Sets the sign bit of label while leaving its lower bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.callee.call(null, null, this);
    }
}
