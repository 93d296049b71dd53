/*
 * Continuation that re-enters owner.execute when resumed: it stores the resumed result, flags the
 * label and passes itself back so that execute can pick up its saved state. A suspension marker is
 * returned unchanged, and any other output is wrapped in a ResultWrapper.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationImpl {
    public final FunctionsClient owner;
    public Object result;
    public int label;

    public SuspendingContinuation(FunctionsClient owner, go0<?> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit keeps the lower bits, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        Object output = this.owner.execute(null, this);
        if (output == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return output;
        }
        return new ResultWrapper(output);
    }
}
