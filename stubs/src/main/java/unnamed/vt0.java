// Stand-in for a merged suspend lambda of Room and DataStore (room-runtime 2.8, datastore-core 1.1), short name:
// kind 29 is the transaction block of the invalidation tracker's refresh (runs its bt5 body with the
// transaction scope); any other kind hands its argument to the captured suspend function (the write actor's
// message consumer). A (receiver, continuation) suspend lambda, started by real machinery through
// ContinuationBase.suspendBlock2.
package unnamed;

public final class vt0 extends qh5 implements vu1<Object, Object, Object> {
    public final Object captured;
    public final byte kind;
    private Object argument;
    private int label;

    public vt0(Object captured, go0<?> completion, byte kind) {
        super(2, completion);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public go0<?> create(Object value, go0<?> completion) {
        vt0 copy = new vt0(captured, completion, kind);
        copy.argument = value;
        return copy;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        vt0 started = (vt0) create(value, (go0<?>) ContinuationBase.adapt((kotlin.coroutines.Continuation<?>) continuation));
        return started.invokeSuspend(kx5.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        if (label != 0) {
            wl1.Y(result);
            return result;
        }
        wl1.Y(result);
        label = 1;
        if (kind == 29) {
            return ((bt5) captured).a(argument, (go0<Object>) (go0<?>) this);
        }
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) captured).invoke(argument, this);
    }
}
