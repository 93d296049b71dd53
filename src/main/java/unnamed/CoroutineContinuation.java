/*
 * Holds one suspended call's saved state (captured value, result and label) and re-enters the
 * owning StateMachine when invokeSuspend delivers a result.
 */
package unnamed;

public final class CoroutineContinuation extends ContinuationImpl {
    public CapturedValue captured;
    public Object result;
    public int label;
    public final StateMachine owner;

    public CoroutineContinuation(StateMachine owner, go0<?> c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, so the lower label bits survive the
        // resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
