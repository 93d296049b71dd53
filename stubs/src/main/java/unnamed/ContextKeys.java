// Stand-in for the context keys the app reads: ContinuationInterceptor.Key (kotlin-stdlib) and the key of the
// infinite-animation policy element (androidx.compose.ui.platform.InfiniteAnimationPolicy.Key, which is not
// served: an element that stands in for that policy answers to policyKey).
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

public final class ContextKeys {
    /** The interceptor (dispatcher) key of a coroutine context. */
    public static final kotlin.coroutines.CoroutineContext.Key<ContinuationInterceptor> INTERCEPTOR = ContinuationInterceptor.Key;

    /** The infinite-animation policy key. */
    public static final ContextKey policyKey = new ContextKey() {
        @Override
        public String toString() {
            return "InfiniteAnimationPolicy";
        }
    };

    private ContextKeys() {
    }
}
