// Stand-in for androidx.datastore.core.DataStoreImpl (datastore-core 1.1), short name: a DataStore over a real
// one (real), which reads, writes and serialises. It keeps the members the app's copies of DataStore's
// internals use: the in-memory cache u (C() is its state: zw5 before the first read, ts0 with the last value
// read or written, wi4 after a failed read, ul1 once closed), the write actor y (scope o, message consumer p,
// queue q, pending-message counter r), the coordinator b() (b(block, continuation) runs block under its lock)
// and e(continuation), the first read.
package unnamed

import androidx.datastore.core.DataStore
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

@Suppress("UNCHECKED_CAST")
class yt0(real: DataStore<*>, scope: CoroutineScope) : DataStore<Any?> {
    @JvmField val real: DataStore<Any?> = real as DataStore<Any?>


    /** The in-memory cache (DataStoreInMemoryCache): C() is its current state. */
    class Cache {
        @JvmField val state = MutableStateFlow<dc5>(zw5.INSTANCE)

        fun C(): dc5 = state.value
    }

    /**
     * The write actor (SimpleActor, the DataStore kind of the merged class g35): scope o, message consumer p, queue
     * q, pending-message counter r (ld3.n). Its consumer is ViewModelSuspendLambda block 10 (f9).
     */
    class Actor(o: Any?, p: Any?, q: Any?, r: Any?) : g35(10) {
        init {
            this.o = o
            this.p = p
            this.q = q
            this.r = r
        }
    }

    /** The coordinator of writes (InterProcessCoordinator in one process): b runs a block under its lock. */
    class Coordinator {
        private val mutex = Mutex()

        /** lock(block): block is the write step (ut0); continuation is the caller's. */
        fun b(block: suspend () -> Any?, continuation: go0<*>): Any? =
            ws4.call(continuation) { mutex.withLock { block() } }
    }

    @JvmField val u = Cache()

    private val coordinator = Coordinator()

    @JvmField val y: Actor = Actor(
        KxBridge.scope(scope),
        vt0({ message: Any?, continuation: Any? ->
            @Suppress("UNCHECKED_CAST")
            ws4.call(continuation as kotlin.coroutines.Continuation<*>) { handleUpdate(message as dg3) }
        }, null, 0),
        KxBridge.channel(Channel<Any?>(Channel.UNLIMITED)),
        ld3().also { it.n = AtomicInteger(0) },
    )

    override val data: Flow<Any?> = real.data
        .onEach { u.state.value = ts0(it, u.C().version + 1) }
        .catch { error -> u.state.value = wi4(error, u.C().version); throw error }

    override suspend fun updateData(transform: suspend (t: Any?) -> Any?): Any? {
        val value = real.updateData(transform)
        u.state.value = ts0(value, u.C().version + 1)
        return value
    }

    /** The coordinator. */
    fun b(): Coordinator = coordinator

    /** readAndInitOrPropagateAndThrowFailure: the first read, which fills the cache (a failure is thrown). */
    fun e(continuation: go0<*>): Any? = ws4.call(continuation) { readAndInit(); kotlin.Unit }

    private suspend fun readAndInit() {
        try {
            val value = real.data.first()
            u.state.value = ts0(value, u.C().version + 1)
        } catch (error: Throwable) {
            u.state.value = wi4(error, u.C().version)
            throw error
        }
    }

    /** transformAndWrite: applies transform (a suspend (T) -> T function) in the caller's context and writes. */
    @Suppress("UNCHECKED_CAST")
    suspend fun transformAndWrite(transform: kotlin.Function2<*, *, *>, callerContext: CoroutineContext?): Any? {
        val body = ContinuationBase.suspendBlock2<Any?, Any?>(transform as kotlin.jvm.functions.Function2<*, *, *>) as suspend (Any?) -> Any?
        return updateData { current -> withContext(KxBridge.ctx(callerContext ?: EmptyCoroutineContext)) { body(current) } }
    }

    /** The actor's consumer: runs one write message and completes its deferred with the result. */
    @Suppress("UNCHECKED_CAST")
    suspend fun handleUpdate(update: dg3): Any? {
        val result = runCatching { transformAndWrite(update.a, update.d) }
        (update.b as? CompletableDeferred<Any?>)?.completeWith(result as Result<Any?>)
        return kotlin.Unit
    }
}
