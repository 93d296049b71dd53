// Stand-in for the suspend block that fetches the main thread's Choreographer (withContext(Main) { getInstance() }).
package unnamed;

/**
 * Blocks the calling thread on a latch until the main looper runs getInstance, where
 * withContext(Main) would suspend instead; an interrupt ends the wait and returns null.
 */
public final class AwaitFrameCallback extends qh5 implements vu1 {
    public final byte kind;
    public AwaitFrameCallback(int arity, go0<?> completion, byte kind) { super(arity, completion); this.kind = kind; }
    @Override public go0<?> create(Object value, go0<?> completion) { return new AwaitFrameCallback(2, completion, kind); }
    @Override public Object invoke(Object scope, Object completion) { return ((AwaitFrameCallback) create(scope, (go0<?>) completion)).invokeSuspend(kx5.a); }
    @Override public Object invokeSuspend(Object result) {
        android.os.Looper main = android.os.Looper.getMainLooper();
        if (android.os.Looper.myLooper() == main) return android.view.Choreographer.getInstance();
        java.util.concurrent.atomic.AtomicReference<android.view.Choreographer> ref = new java.util.concurrent.atomic.AtomicReference<>();
        java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
        new android.os.Handler(main).post(() -> { ref.set(android.view.Choreographer.getInstance()); done.countDown(); });
        try {
            done.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return ref.get();
    }
}
