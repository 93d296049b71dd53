// Stand-in for the runtime's collectAsState as the app calls it through this holder (returning the state
// class itself): what produceState does, with the real runtime's remember and LaunchedEffect: a remembered real
// snapshot state (MutableValueHolder) that a LaunchedEffect keyed on the flow keeps equal to the flow's values.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class StateHelpers {
    private StateHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static MutableValueHolder collectState(Object flow, Object composer) {
        kw1 c = RuntimeBridge.wrap(composer);
        kotlinx.coroutines.flow.Flow<Object> source = (kotlinx.coroutines.flow.Flow<Object>) flow;
        Object remembered = c.K();
        if (remembered == zj0.a) {
            Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow<Object>) flow).getValue() : null;
            remembered = new MutableValueHolder(initial);
            c.f0(remembered);
        }
        MutableValueHolder state = (MutableValueHolder) remembered;
        Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super Unit>, Object> collect =
                (scope, continuation) -> source.collect((value, emitContinuation) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }, (Continuation<? super Unit>) continuation);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(flow, EmptyCoroutineContext.INSTANCE, collect, c.realComposer, 0);
        c.sync();
        return state;
    }
    /** The room size dialog of the measurement screen: see RoomSizeDialog. */
    public static void roomSizeDialog(boolean atStart, RoomSize roomSize, Action1 onUnitChange, Action2 onResize,
            Action0 onDrawWithoutRoom, Action0 onDismiss, Object composer, int changed) {
        RoomSizeDialog.show(atStart, roomSize, onUnitChange, onResize, onDrawWithoutRoom, onDismiss, composer);
    }
}
