// Stand-in for a future's atomic field updaters (the SafeAtomicHelper of Guava's AbstractFuture /
// androidx.concurrent's AbstractResolvableFuture): a Waiter.thread, b Waiter.next, c the future's waiters,
// d its listeners, e its value. The future is the object under the Completable name (KxCompletable).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class qf6 {
    public static final AtomicReferenceFieldUpdater<Object, Object> a = loose(AtomicReferenceFieldUpdater.newUpdater(Waiter.class, Thread.class, "thread"));
    public static final AtomicReferenceFieldUpdater<Object, Object> b = loose(AtomicReferenceFieldUpdater.newUpdater(Waiter.class, Waiter.class, "next"));
    public static final AtomicReferenceFieldUpdater<Object, Object> c = loose(AtomicReferenceFieldUpdater.newUpdater(KxCompletable.class, Waiter.class, "waiters"));
    public static final AtomicReferenceFieldUpdater<Object, Object> d = loose(AtomicReferenceFieldUpdater.newUpdater(KxCompletable.class, Listener2.class, "listeners"));
    public static final AtomicReferenceFieldUpdater<Object, Object> e = loose(AtomicReferenceFieldUpdater.newUpdater(KxCompletable.class, Object.class, "value"));

    @SuppressWarnings("unchecked")
    private static AtomicReferenceFieldUpdater<Object, Object> loose(AtomicReferenceFieldUpdater<?, ?> updater) {
        return (AtomicReferenceFieldUpdater<Object, Object>) updater;
    }

    private qf6() {
    }
}
