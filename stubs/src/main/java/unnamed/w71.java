// Stand-in for androidx.compose.runtime.DisposableEffectImpl (the remembered object of DisposableEffect): a real
// RememberObserver, so the real runtime runs the effect when the value is remembered (after the changes are
// applied) and disposes it when it is forgotten (keys changed or the group left the composition).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class w71 implements androidx.compose.runtime.RememberObserver {
    private final Function1<Object, ?> effect;
    private Object onDispose;

    @SuppressWarnings("unchecked")
    public w71(Object effect) {
        this.effect = (Function1<Object, ?>) effect;
    }

    @Override
    public void onRemembered() {
        onDispose = effect.invoke(EffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        Object result = onDispose;
        onDispose = null;
        EffectScope.dispose(result);
    }

    @Override
    public void onAbandoned() {
        // Nothing to do: onRemembered was never called.
    }
}
