// Merged class. Its library part stands in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib; joins
// qh5, ContinuationBase does the work) for suspend lambdas that create under the readable continuation name
// ContinuationHandle (DelayedScrollEffect). Its app part: the task of kind 8 that ClearHouseholdAction hands to
// HouseholdViewModel.runAction (a `suspend () -> Unit`, Function1 of its continuation) with the view model and a
// Household: HouseholdViewModelTasks.clearHousehold.
package unnamed;

public class SuspendBlock extends qh5 implements UnaryFunction {
    public SuspendBlock(int arity, go0<?> completion) {
        super(arity, completion);
    }

    /** A fresh state machine for receiver value with the given completion. */
    public ContinuationHandle create(Object value, ContinuationHandle completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    // App part, kind 8.
    public byte kind = -1;
    public Object model;
    public Object household;

    public SuspendBlock(byte kind, go0<?> completion, Object model, Object household) {
        super(1, completion);
        this.kind = kind;
        this.model = model;
        this.household = household;
    }

    /** Function1.invoke (continuation) of the app's kind 8. */
    @Override
    public Object invoke(Object completion) {
        if (kind == 8) {
            return HouseholdViewModelTasks.clearHousehold((HouseholdViewModel) model, completion);
        }
        throw new UnsupportedOperationException("invoke(Continuation) has not been overridden");
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }
}
