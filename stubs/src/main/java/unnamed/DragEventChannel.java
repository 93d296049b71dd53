// Stand-in for the kotlinx.coroutines.channels.Channel of drag events a DragGestureNode keeps
// (compose-foundation), with receive taking the caller's continuation explicitly (hand-written state machines);
// the real Channel does the work.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;

public final class DragEventChannel {
    private final Channel<Object> real;

    public DragEventChannel(Channel<Object> real) {
        this.real = real;
    }

    /** Channel.receive: the next event, or COROUTINE_SUSPENDED and the continuation is resumed with it. */
    @SuppressWarnings("unchecked")
    public Object receive(go0<?> completion) {
        return real.receive((Continuation<? super Object>) completion);
    }
}
