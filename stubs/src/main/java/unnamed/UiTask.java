// Part of the stand-in Compose UI layer: a suspend lambda (CoroutineScope, Continuation) -> result on the project's SuspendLambda base, for the layer's node and gesture tasks. Animations and gestures of the plain layer finish at once (nothing is drawn or dragged).
package unnamed;

@SuppressWarnings("rawtypes")
public abstract class UiTask extends SuspendLambda implements vu1 {
    protected UiTask(go0<?> completion) {
        super(2, completion);
    }

    /** A copy of this task for a new run (with the receiver), continuing with completion. */
    protected abstract UiTask copy(Object receiver, go0<?> completion);

    /** The work: returns its result or the COROUTINE_SUSPENDED marker. */
    protected Object run(Object result) {
        return kx5.a;
    }

    public Object receiver;

    @Override
    public go0<?> create(Object value, go0<?> completion) {
        UiTask t = copy(value, completion);
        t.receiver = value;
        return t;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ContinuationBase.Companion.inbound(result);
        return run(result);
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        UiTask t = (UiTask) create(receiver, (go0<?>) ContinuationBase.Companion.adapt((kotlin.coroutines.Continuation) continuation));
        return t.invokeSuspend(kx5.a);
    }
}
