/*
 * Holds the resume state of a suspended load call. On resume it stores the result, sets the top
 * bit of label and enters ComposableSlots.load again with this frame.
 */
package unnamed;

public final class StateLoadContinuation extends ContinuationFrame {
    public String text;
    public Object result;
    public int label;

    public StateLoadContinuation(Resumable continuation) {
		super(continuation);
	}

	@Override
    public final Object invokeSuspend(Object result_) {
        this.result = result_;
        this.label |= Integer.MIN_VALUE;
        return ComposableSlots.load(null, null, this);
    }
}
