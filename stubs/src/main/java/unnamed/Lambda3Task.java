// Stand-in for the suspend task that runs a three-argument lambda (scope, Unit, continuation) in the effect host's scope.
package unnamed;

public final class Lambda3Task extends qh5 implements vu1 {
    public final Object lambda;
    public final byte kind;
    private Object scope;
    public Lambda3Task(Object lambda, go0<?> completion, byte kind) { super(2, completion); this.lambda = lambda; this.kind = kind; }
    @Override public go0<?> create(Object value, go0<?> completion) {
        Lambda3Task t = new Lambda3Task(lambda, completion, kind);
        t.scope = value;
        return t;
    }
    @Override public Object invoke(Object scope, Object completion) { return ((Lambda3Task) create(scope, (go0<?>) completion)).invokeSuspend(kx5.a); }
    @SuppressWarnings("unchecked")
    @Override public Object invokeSuspend(Object result) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) lambda).invoke(scope, kx5.a, this);
    }
}
