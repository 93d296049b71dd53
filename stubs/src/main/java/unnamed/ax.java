// Stand-in for the text-handle effect suspend lambda (shows the handles; completes at once).
package unnamed;

public final class ax extends qh5 implements vu1 {
    public final ur0 handles;
    public final byte kind;
    public ax(ur0 handles, go0<?> completion, byte kind) { super(2, completion); this.handles = handles; this.kind = kind; }
    @Override public go0<?> create(Object value, go0<?> completion) { return new ax(handles, completion, kind); }
    @Override public Object invoke(Object scope, Object completion) { return ((ax) create(scope, (go0<?>) completion)).invokeSuspend(kx5.a); }
    @Override public Object invokeSuspend(Object result) { return kx5.a; }
}
