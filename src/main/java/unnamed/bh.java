// Merged flow collector (short name bh). Kind 0 (SuspendTaskCoroutine case 7: collector zb4, source ur5, state
// cm3): each distinct value is kept in the state and passed on to the collector. Kind 1 (case 21: list, scope
// vp0, po1): an interaction source's interactions; a start (press, hover/focus start) is added to the list,
// its end (release, cancel, hover/focus end) removes the start; po1 gets the interaction and the active list.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings("unchecked")
public final class bh implements FlowCollector<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public bh(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        switch (kind) {
            case 0:
                ((cm3) third).setValue(value);
                return ((zb4) first).emit(value, continuation);
            case 1: {
                List<Object> active = (List<Object>) first;
                if (value instanceof PressStart || value instanceof bb4) {
                    active.add(value);
                } else if (value instanceof PressRelease) {
                    active.remove(((PressRelease) value).press);
                } else if (value instanceof PressCancel) {
                    active.remove(((PressCancel) value).press);
                } else if (value instanceof cb4) {
                    active.remove(((cb4) value).start);
                }
                ((po1) third).a((ab4) value, active, (vp0) second);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("bh kind " + kind);
        }
    }
}
