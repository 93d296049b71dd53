// Stand-in for kotlin.coroutines.EmptyCoroutineContext (kotlin-stdlib): INSTANCE is the real one.
package unnamed;

public final class EmptyContext {
    private EmptyContext() {
    }

    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
