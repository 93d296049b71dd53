// Stand-in for the suspend task that runs a two-argument lambda (scope, continuation) in the effect host's scope.
package unnamed;

/**
 * invoke makes a fresh task holding the scope, then calls the lambda with that scope and the task.
 */
public final class Lambda2Task extends qh5 implements vu1 {
    public final Object lambda;
    public final byte kind;
    public Lambda2Task(Object lambda, go0<?> completion, byte kind) { super(2, completion); this.lambda = lambda; this.kind = kind; }
    @Override public go0<?> create(Object value, go0<?> completion) {
        Lambda2Task t = new Lambda2Task(lambda, completion, kind);
        t.scope = value;
        return t;
    }
    private Object scope;
    @Override public Object invoke(Object scope, Object completion) { return ((Lambda2Task) create(scope, (go0<?>) completion)).invokeSuspend(kx5.a); }
    @SuppressWarnings("unchecked")
    @Override public Object invokeSuspend(Object result) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) lambda).invoke(scope, this);
    }
}
