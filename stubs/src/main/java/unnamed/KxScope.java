// Bridge (clib): a real kotlinx CoroutineScope seen through every scope name (vp0, TaskScope, CoroutineScope,
// ContextScope, ModuleHandle, LaunchScope); its context is the real scope's context.
package unnamed;

public final class KxScope implements KxScopeAll {
    public final kotlinx.coroutines.CoroutineScope real;

    public KxScope(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof KxScope ? real.equals(((KxScope) other).real) : real.equals(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
