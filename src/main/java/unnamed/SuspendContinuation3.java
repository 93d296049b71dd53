/*
 * Holds the state of SuspendOwner.process across suspension points: the last result, the resume
 * label and a saved scope reference.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public ScopeRef scopeRef;
    public final SuspendOwner owner;

    public SuspendContinuation3(SuspendOwner owner, go0<?> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumption, so process continues from the saved label
        // instead of starting a new call.
        label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
