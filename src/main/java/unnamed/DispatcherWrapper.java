// Stand-in (merged name) for Room's TransactionElement (a coroutine context element): it marks a context as
// running a transaction on a given dispatcher and counts the users of the transaction (acquire / release).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class DispatcherWrapper extends kotlin.coroutines.AbstractCoroutineContextElement {
    public static final kotlin.coroutines.CoroutineContext.Key<DispatcherWrapper> Key = new kotlin.coroutines.CoroutineContext.Key<DispatcherWrapper>() {
        @Override
        public String toString() {
            return "TransactionElement";
        }
    };

    /** The dispatcher the transaction runs on. */
    public final Object transactionDispatcher;
    private final AtomicInteger referenceCount = new AtomicInteger(0);

    public DispatcherWrapper(Object transactionDispatcher) {
        super(Key);
        this.transactionDispatcher = transactionDispatcher;
    }

    public void acquire() {
        referenceCount.incrementAndGet();
    }

    public void release() {
        if (referenceCount.decrementAndGet() < 0) {
            throw new IllegalStateException("Transaction was never started or was already released.");
        }
    }
}
