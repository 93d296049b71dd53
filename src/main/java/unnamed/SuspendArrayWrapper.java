/*
 * Continuation object that keeps the delegate's working state, such as a key, split parts and
 * counters, between suspensions. On resume it stores the result, sets the resumed bit and calls
 * SplitProcessor.process again with itself as the continuation.
 */
package unnamed;

public final class SuspendArrayWrapper extends ContinuationImpl {
   public StepState stateHolder;
   public String key;
   public String[] parts;
   public int index;
   public int count;
   public int offset;
   public Object result;
   public int suspendFlags;
   public final SplitProcessor delegate;

   public SuspendArrayWrapper(SplitProcessor delegate, go0<?> completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks this continuation as being resumed
      this.suspendFlags |= Integer.MIN_VALUE;
      // Whatever process returns, including a suspension marker, is returned unchanged.
      return this.delegate.process(null, 0, this);
   }
}
