// Stand-in for a future's waiter node (the Waiter of Guava's AbstractFuture / androidx.concurrent's
// AbstractResolvableFuture): the waiting thread and the next node; c is the tombstone.
package unnamed;

public final class Waiter {
    public static final Waiter c = new Waiter(false);

    public volatile Thread thread;
    public volatile Waiter next;

    public Waiter() {
        this(true);
    }

    Waiter(boolean current) {
        this.thread = current ? Thread.currentThread() : null;
    }

    /** Lets go of the waiting thread. */
    public void unpark() {
        Thread t = thread;
        if (t != null) {
            thread = null;
            java.util.concurrent.locks.LockSupport.unpark(t);
        }
    }
}
