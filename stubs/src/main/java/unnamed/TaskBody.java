// Stand-in for the press-timeout task body (a suspend lambda; the plain UI has no timeouts).
package unnamed;

public final class TaskBody extends qh5 implements vu1 {
    public final Object callback;
    public final int kind;
    public TaskBody(Object callback, go0<?> completion, int kind) { super(2, completion); this.callback = callback; this.kind = kind; }
    @Override public go0<?> create(Object v, go0<?> completion) { return new TaskBody(callback, completion, kind); }
    @Override public Object invoke(Object scope, Object completion) { return ((TaskBody) create(scope, (go0<?>) completion)).invokeSuspend(kx5.a); }
    @Override public Object invokeSuspend(Object result) { return kx5.a; }
}
