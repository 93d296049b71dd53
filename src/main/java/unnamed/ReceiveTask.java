// Stand-in (merged name) for a suspend block run in coroutineScope: kind 13 receives the next element of a
// channel (ReceiveChannel.receive, which does the work).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class ReceiveTask implements Function2<Object, Continuation<? super Object>, Object> {
    public final ReceiveChannel<Object> channel;
    public final byte kind;

    @SuppressWarnings("unchecked")
    public ReceiveTask(ReceiveChannel<?> channel, Continuation<?> completion, byte kind) {
        this.channel = (ReceiveChannel<Object>) channel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        return channel.receive(continuation);
    }
}
