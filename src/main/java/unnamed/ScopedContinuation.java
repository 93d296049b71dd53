/*
 * Continuation state for a suspending InventoryApi.execute call: invokeSuspend stores the resumed
 * result, sets the sign bit of label, and re-enters execute with itself, wrapping any
 * non-suspended outcome in ResultWrapper.
 */
package unnamed;

public final class ScopedContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final InventoryApi outer;

    public ScopedContinuation(InventoryApi inventoryApi, go0<?> continuation) {
        super(continuation);
        this.outer = inventoryApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.outer.execute(null, false, null, this);
        return outcome == wp0.COROUTINE_SUSPENDED ? outcome : new ResultWrapper(outcome);
    }
}
