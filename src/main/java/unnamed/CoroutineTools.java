// Stand-in (merged statics) for coroutine helpers: runInScope is kotlinx's coroutineScope(block) (the real one
// does the work); snapshotOf reads the current value of a state (a StateFlow's or a Compose State's value, or the
// object itself).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CoroutineTools {
    public static Object runInScope(Function2<?, ?, ?> block, go0<?> continuation) {
        return Scopes.coroutineScope(block, continuation);
    }

    public static Object snapshotOf(Object state) {
        if (state instanceof kotlinx.coroutines.flow.StateFlow) {
            return ((kotlinx.coroutines.flow.StateFlow<?>) state).getValue();
        }
        if (state instanceof androidx.compose.runtime.State) {
            return ((androidx.compose.runtime.State<?>) state).getValue();
        }
        return state;
    }

    private CoroutineTools() {
    }
}
