// Merged class. Its library part stands in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib; joins
// qh5, ContinuationBase does the work) for suspend lambdas that create under the readable continuation name
// ContinuationHandle (DelayedScrollEffect). Its app part (the task body of kind 8 that ClearHouseholdAction
// starts with a HouseholdViewModel and a Household) needs HouseholdViewModel in the build and is left out.
package unnamed;

public abstract class SuspendBlock extends qh5 {
    public SuspendBlock(int arity, go0<?> completion) {
        super(arity, completion);
    }

    /** A fresh state machine for receiver value with the given completion. */
    public ContinuationHandle create(Object value, ContinuationHandle completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
