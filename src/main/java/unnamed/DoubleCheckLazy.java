/*
 * Computes a value lazily, at most once. get reads the volatile instance first, and only while it
 * still holds the UNINITIALIZED sentinel does it lock, re-check, call the provider and store the
 * result.
 */
package unnamed;

/**
 * Double-check locking lazy provider
 */
public final class DoubleCheckLazy implements Provider2 {
    public static final Object UNINITIALIZED = new Object();

    public volatile Provider2 provider;
    public volatile Object instance = UNINITIALIZED;

    public DoubleCheckLazy(Provider2 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        Object localInstance = instance;
        if (localInstance == UNINITIALIZED) {
            synchronized (this) {
                localInstance = instance;
                if (localInstance == UNINITIALIZED) {
                    localInstance = provider.get();
                    instance = localInstance;
                    // Dropping the provider after the first call frees it; the sentinel check
                    // keeps it from being called again.
                    provider = null;
                }
            }
        }
        return localInstance;
    }
}
