// Stand-in for the finish-launcher suspend lambda (started when a FinishHelper is ready); it completes at once.
package unnamed;

public final class FinishJob extends qh5 implements vu1 {
    public final FinishHelper helper;
    public final byte kind;
    public FinishJob(FinishHelper helper, go0<?> completion, byte kind) {
        super(2, completion);
        this.helper = helper;
        this.kind = kind;
    }
    @Override public go0<?> create(Object value, go0<?> completion) { return new FinishJob(helper, completion, kind); }
    @Override public Object invoke(Object scope, Object completion) {
        return ((FinishJob) create(scope, (go0<?>) completion)).invokeSuspend(kx5.a);
    }
    @Override public Object invokeSuspend(Object result) { return kx5.a; }
}
