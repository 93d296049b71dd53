/*
 * Resumption state for a suspending InventoryApi.load call. invokeSuspend stores the delivered
 * result, sets the sign bit of label and re-enters load with this continuation. It then returns
 * COROUTINE_SUSPENDED unchanged or wraps any other outcome in ResultWrapper.
 */
package unnamed;

public final class RepositoryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final InventoryApi repository;

    public RepositoryContinuation(InventoryApi repository, go0<?> completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.load(null, null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new ResultWrapper(outcome);
    }
}
