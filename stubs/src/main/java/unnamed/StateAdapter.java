// Stand-in helper: any real androidx.compose.runtime.State (collectAsState, derivedStateOf, produceState ...)
// under every State / MutableState stand-in name. Reads go to the real state (tracked by the runtime); a write
// needs a real MutableState underneath.
package unnamed;

public final class StateAdapter implements RuntimeState {
    public final androidx.compose.runtime.State<?> real;

    private StateAdapter(androidx.compose.runtime.State<?> real) {
        this.real = real;
    }

    /** The app face of a real state (the state itself when it already is one). */
    public static RuntimeState of(androidx.compose.runtime.State<?> real) {
        if (real instanceof MutableValueHolder) {
            return (MutableValueHolder) real;
        }
        return new StateAdapter(real);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) real).setValue(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateAdapter && ((StateAdapter) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    @Override
    public String toString() {
        return "StateAdapter(" + real + ")";
    }
}
