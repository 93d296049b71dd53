// Stand-in helper: rememberCoroutineScope's remembered object (the runtime's
// CompositionScopedCoroutineScopeCanceller) under the app's scope names. The scope is the real
// createCompositionCoroutineScope(EmptyCoroutineContext, composer) (the Recomposer's effect context: main
// dispatcher); as a real RememberObserver it is cancelled when it leaves the composition.
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;

public final class RememberedScope implements KxScopeAll, androidx.compose.runtime.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope real;

    public RememberedScope(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(real, new java.util.concurrent.CancellationException("The coroutine scope left the composition"));
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(real, new java.util.concurrent.CancellationException("The coroutine scope left the composition"));
    }
}
