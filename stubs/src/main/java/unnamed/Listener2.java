// Stand-in for a future's listener node (the Listener of Guava's AbstractFuture / androidx.concurrent's
// AbstractResolvableFuture): task, executor and the next node; d is the tombstone that marks the list as taken.
package unnamed;

import java.util.concurrent.Executor;

public final class Listener2 {
    public static final Listener2 d = new Listener2(null, null);

    public final Runnable task;
    public final Executor executor;
    public Listener2 next;

    public Listener2(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
