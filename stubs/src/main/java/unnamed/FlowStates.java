// Stand-in for the runtime's collectAsState (a holder the app calls it through): the real
// SnapshotStateKt.collectAsState (produceState + LaunchedEffect) does the work; the result is the real state
// under the State / MutableState names.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class FlowStates {
    private FlowStates() {
    }

    /** flow.collectAsState(): a StateFlow starts from its value; another Flow from null. */
    @SuppressWarnings("unchecked")
    public static RuntimeState collectAsState(Object flow, Object composer) {
        kw1 c = RuntimeBridge.wrap(composer);
        androidx.compose.runtime.State<?> state;
        if (flow instanceof kotlinx.coroutines.flow.StateFlow) {
            state = androidx.compose.runtime.SnapshotStateKt.collectAsState(
                    (kotlinx.coroutines.flow.StateFlow<Object>) flow, EmptyCoroutineContext.INSTANCE, c.realComposer, 0, 0);
        } else {
            state = androidx.compose.runtime.SnapshotStateKt.collectAsState(
                    (kotlinx.coroutines.flow.Flow<Object>) flow, null, EmptyCoroutineContext.INSTANCE, c.realComposer, 0, 0);
        }
        c.sync();
        return StateAdapter.of(state);
    }

    /** flow.collectAsState(initial). */
    @SuppressWarnings("unchecked")
    public static RuntimeState collectAsState(Object flow, Object initial, Object composer) {
        kw1 c = RuntimeBridge.wrap(composer);
        androidx.compose.runtime.State<?> state = androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.Flow<Object>) flow, initial, EmptyCoroutineContext.INSTANCE, c.realComposer, 0, 0);
        c.sync();
        return StateAdapter.of(state);
    }
}
