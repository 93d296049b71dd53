// Stand-in for kotlinx.coroutines.channels.ProduceKt.awaitClose (kotlinx-coroutines-core): the real awaitClose
// suspends until the producer scope's channel is closed or cancelled, then runs block.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.ProducerScope;

public final class ChannelHelpers {
    public static Object awaitClose(ProducerScope<?> scope, Function0<Unit> block, go0<?> continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose(KxBridge.realProducer(scope), block, KxBridge.cont(continuation));
    }

    private ChannelHelpers() {
    }
}
