// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (kotlinx-coroutines-core): a flow that runs
// collectTo in a producer coroutine (context n, channel capacity o, overflow p) and emits what it sends.
// Collecting it is the real coroutineScope + produce + emitAll.
package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.CoroutineContext as KContext

abstract class k90(@JvmField val n: KContext, @JvmField val o: Int, @JvmField val p: f20) : kotlinx.coroutines.flow.Flow<Any?> {
    /** ChannelFlow.collectTo(scope): sends the flow's values to the scope. */
    abstract suspend fun collectTo(scope: ProducerScope<Any?>)

    override suspend fun collect(collector: FlowCollector<Any?>) = coroutineScope {
        val capacity = if (o == -3) kotlinx.coroutines.channels.Channel.BUFFERED else o
        collector.emitAll(produce(KxBridge.ctx(n), capacity) { collectTo(this) })
    }
}
