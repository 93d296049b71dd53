// Merged suspend-lambda name (kotlin SuspendLambda with arity 2, like TaskEndHandler). Kind 11 is the onPress
// launch of compose-foundation's tap-gesture detector (PipelineCoroutine.runSync): PressHandler has no member
// the plain UI layer calls, so it does nothing. Other kinds (ActionTask kind 3) belong to their callers.
package unnamed;

public final class FlowWorker extends qh5 implements vu1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public FlowWorker(Object first, Object second, Object third, go0<?> completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public go0<?> create(Object value, go0<?> completion) {
        return new FlowWorker(first, second, third, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FlowWorker) create(scope, (go0<?>) completion)).invokeSuspend(kx5.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kx5.a;
    }
}
