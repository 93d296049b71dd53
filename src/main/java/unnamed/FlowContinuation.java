/*
 * Resume state for a suspended collect on FlowSource. On resume it stores the result, sets the
 * sign bit of label to mark re-entry, and calls collect again with this continuation.
 */
package unnamed;

public final class FlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public int index;
    public FlowState state;
    public final FlowSource source;

    public FlowContinuation(FlowSource source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.collect(null, this);
    }
}
