// Stand-in for androidx.compose.runtime.DisposableEffectScope (the receiver of a DisposableEffect body). The
// real one is a final class with nothing but onDispose; this one offers the same onDispose, returning a real
// DisposableEffectResult.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EffectScope {
    public static final EffectScope INSTANCE = new EffectScope();

    private EffectScope() {
    }

    public androidx.compose.runtime.DisposableEffectResult onDispose(Function0<?> onDisposeEffect) {
        return () -> {
            onDisposeEffect.invoke();
        };
    }

    /** dispose() of a DisposableEffect body's result (a real DisposableEffectResult, or a Function0/Runnable). */
    static void dispose(Object result) {
        if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
            ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
        } else if (result instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) result).invoke();
        } else if (result instanceof Runnable) {
            ((Runnable) result).run();
        } else if (result != null && result != Unit.INSTANCE && result != kx5.a) {
            throw new ClassCastException(result.getClass().getName() + " is not a DisposableEffectResult");
        }
    }
}
