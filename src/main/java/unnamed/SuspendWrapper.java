/*
 * Continuation that calls ResultSource.fetch again when resumed, passing itself. Its result is
 * wrapped in a ResultBox unless fetch suspends again.
 */
package unnamed;

public final class SuspendWrapper extends ContinuationImpl {
   public Object result;
   public int suspendFlags;
   public final ResultSource delegate;

   public SuspendWrapper(ResultSource delegate, go0<?> completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks this continuation as being resumed
      this.suspendFlags |= Integer.MIN_VALUE;
      Object value = this.delegate.fetch(null, this);
      // The suspension marker is returned unwrapped, so the caller can see the work is still
      // suspended and not mistake the marker for a value.
      if (value == SuspendMarker.COROUTINE_SUSPENDED) {
         return value;
      }
      return new ResultBox(value);
   }
}
