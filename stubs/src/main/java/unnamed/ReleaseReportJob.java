// Stand-in for the press-release report job (a suspend lambda: reports the release to the listener).
package unnamed;

public final class ReleaseReportJob extends qh5 implements vu1 {
    public final Object source, value, target;
    public ReleaseReportJob(Object source, Object value, Object target, go0<?> completion) { super(2, completion); this.source = source; this.value = value; this.target = target; }
    @Override public go0<?> create(Object v, go0<?> completion) { return new ReleaseReportJob(source, value, target, completion); }
    @Override public Object invoke(Object scope, Object completion) { return ((ReleaseReportJob) create(scope, (go0<?>) completion)).invokeSuspend(kx5.a); }
    @Override public Object invokeSuspend(Object result) { return kx5.a; }
}
