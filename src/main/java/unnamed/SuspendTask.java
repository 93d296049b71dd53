// Merged class. Its library part stands in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib; joins
// qh5, ContinuationBase does the work) for suspend lambdas that create under the readable continuation name
// ContinuationHandle: arity-1 lambdas (`suspend () -> T`, a Function1 of their continuation) define
// create(ContinuationHandle) and apply, arity-2 ones create(Object, ContinuationHandle) and invoke.
// Its app part: the task bodies of kinds 4 (ClearHouseholdAction: HouseholdViewModelTasks.forgetCode) and 13
// (SyncCoroutine2: a signed image URL, SuspendTaskCoroutine case 13).
package unnamed;

@SuppressWarnings("rawtypes")
public class SuspendTask extends qh5 implements UnaryFunction, vu1 {
    public SuspendTask(int arity, go0<?> completion) {
        super(arity, completion);
    }

    /** A fresh state machine of an arity-1 lambda with the given completion. */
    public ContinuationHandle create(ContinuationHandle completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    /** A fresh state machine of an arity-2 lambda for receiver value with the given completion. */
    public ContinuationHandle create(Object value, ContinuationHandle completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** The arity-1 entry with the completion under the stand-in names: a fresh state machine, run. */
    public Object apply(Object completion) {
        return ((ContinuationBase) create((ContinuationHandle) completion)).invokeSuspend(kx5.a);
    }

    /**
     * Function1.invoke of `suspend () -> T`: the caller may be real Kotlin code (HouseholdViewModel.runAction
     * calls action()), whose continuation is adapted to the stand-in names first.
     */
    @Override
    public Object invoke(Object completion) {
        if (kind == 4 && first instanceof HouseholdViewModel) {
            return HouseholdViewModelTasks.forgetCode((HouseholdViewModel) first, (String) second, completion);
        }
        return apply(completion instanceof kotlin.coroutines.Continuation
                ? ContinuationBase.adapt((kotlin.coroutines.Continuation<?>) completion) : completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    // App part, kind 13 (SyncCoroutine2 label 4): withContext(IO) { the signed URL of a stored image }, fetched and
    // cached by SuspendTaskCoroutine case 13 (null when it cannot be signed).
    public byte kind = -1;
    public Object first;
    public Object second;

    public SuspendTask(byte kind, go0<?> completion, Object first, Object second) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * App part, kind 4 (ClearHouseholdAction kind 0 hands it to HouseholdViewModel.runAction): the household's
     * invite code task, run by HouseholdViewModelTasks.forgetCode; [first] the view model, [second] the code.
     */
    public SuspendTask(HouseholdViewModel model, net.jalvitia.android.data.inventory.Household household, String code,
            go0<?> completion, byte kind) {
        super(1, completion);
        this.kind = kind;
        this.first = model;
        this.second = code;
    }

    /** Function2.invoke (receiver scope, continuation) of the app's arity-2 task kinds. */
    @Override
    public Object invoke(Object scope, Object completion) {
        if (kind == 13) {
            go0<?> link = completion instanceof go0 ? (go0<?>) completion
                    : (go0<?>) ContinuationBase.adapt((kotlin.coroutines.Continuation<?>) completion);
            return new SuspendTaskCoroutine((byte) 13, null, first, second).invoke(scope, link);
        }
        throw new UnsupportedOperationException("invoke(Any?;Continuation) has not been overridden");
    }
}
