// Stand-in for the press-end handler (a suspend lambda: 0 cancelled, 1 released).
package unnamed;

public final class TaskEndHandler extends qh5 implements vu1 {
    public final Object callback;
    public final int kind;
    public TaskEndHandler(Object callback, go0<?> completion, int kind) { super(2, completion); this.callback = callback; this.kind = kind; }
    @Override public go0<?> create(Object v, go0<?> completion) { return new TaskEndHandler(callback, completion, kind); }
    @Override public Object invoke(Object scope, Object completion) { return ((TaskEndHandler) create(scope, (go0<?>) completion)).invokeSuspend(kx5.a); }
    /**
     * Ignores callback and kind and returns kx5.a at once, so the press end this handler stands
     * for has no effect here.
     */
    @Override public Object invokeSuspend(Object result) { return kx5.a; }
}
