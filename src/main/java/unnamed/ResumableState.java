package unnamed;

/**
 * Continuation frame for a suspending call: invokeSuspend stores the resumed result, sets
 * suspendLabel's sign bit, then re-enters StateWrapper.run with itself.
 */
public final class ResumableState extends ContinuationBase {
  public ComposableFunction runner;
  public Object input;
  public Object result;
  public int suspendLabel;

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.suspendLabel |= Integer.MIN_VALUE;
    return StateWrapper.run(null, null, null, this);
  }

  public ResumableState(CoroutineContinuation continuation) {
    super(continuation);
  }
}
