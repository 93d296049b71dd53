// Bridge (clib) between the real kotlinx.coroutines objects and the app's stand-in names: wraps a real scope,
// producer scope, collector, flow, job, deferred, channel or shared flow so that it passes the casts of the
// app's code, and starts the app's suspend lambdas (stand-in continuations, stand-in receiver names) under
// the real kotlinx machinery.
package unnamed

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.coroutines.Continuation as KContinuation
import kotlin.Function1 as KFunction1
import kotlin.Function2 as KFunction2
import kotlin.Function4 as KFunction4
import kotlin.coroutines.CoroutineContext as KContext

object KxBridge {
    /** The real context behind a context (an mp0 wrapper is unwrapped; null is the empty context). */
    @JvmStatic
    fun ctx(context: KContext?): KContext = if (context == null) EmptyCoroutineContext else mp0.unwrap(context)

    @JvmStatic
    fun scope(scope: kotlinx.coroutines.CoroutineScope): KxScopeAll = when (scope) {
        is KxScopeAll -> scope
        is ProducerScope<*> -> producer(scope)
        else -> KxScope(scope)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun producer(scope: ProducerScope<*>): KxProducerAll =
        scope as? KxProducerAll ?: KxProducer(scope as ProducerScope<Any?>)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collector(collector: FlowCollector<*>): KxCollectorAll =
        collector as? KxCollectorAll ?: KxCollector(collector as FlowCollector<Any?>)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun flow(flow: kotlinx.coroutines.flow.Flow<*>): KxFlowAll =
        flow as? KxFlowAll ?: KxFlow(flow as kotlinx.coroutines.flow.Flow<Any?>)

    @JvmStatic
    fun job(job: kotlinx.coroutines.Job?): KxJobAll? = when (job) {
        null -> null
        is KxJobAll -> job
        is CompletableDeferred<*> -> completable(job)
        is kotlinx.coroutines.Deferred<*> -> deferred(job)
        is kotlinx.coroutines.CompletableJob -> KxCompletableJob(job)
        else -> KxJob(job)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun deferred(deferred: kotlinx.coroutines.Deferred<*>): KxDeferredAll = when (deferred) {
        is KxDeferredAll -> deferred
        is CompletableDeferred<*> -> completable(deferred)
        else -> KxDeferred(deferred as kotlinx.coroutines.Deferred<Any?>)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun completable(deferred: CompletableDeferred<*>): KxCompletableAll =
        deferred as? KxCompletableAll ?: KxCompletable(deferred as CompletableDeferred<Any?>)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun channel(channel: Channel<*>): h20 = channel as? h20 ?: KxChannel(channel as Channel<Any?>)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun sharedFlow(flow: MutableSharedFlow<*>): x45 = flow as? x45 ?: KxSharedFlow(flow as MutableSharedFlow<Any?>)

    /** The real producer scope behind a wrapper (awaitClose checks it is running in that very coroutine). */
    @JvmStatic
    fun realProducer(scope: ProducerScope<*>): ProducerScope<*> = if (scope is KxProducer) scope.real else scope

    /** A receiver handed to an app lambda, seen through the stand-in names its casts expect. */
    @JvmStatic
    fun receiver(receiver: Any?): Any? = when (receiver) {
        is ProducerScope<*> -> producer(receiver)
        is kotlinx.coroutines.CoroutineScope -> scope(receiver)
        is FlowCollector<*> -> collector(receiver)
        else -> receiver
    }

    /**
     * A suspend lambda with a receiver as real kotlinx machinery starts it (launch, async, withContext,
     * coroutineScope, produce, flow builders): an app lambda (a stand-in continuation, whose invoke casts its
     * receiver and continuation to stand-in names) is wrapped in a real suspend lambda that hands it the
     * receiver through [receiver] and the continuation through ContinuationBase.adapt. A real Kotlin suspend
     * lambda is returned as it is.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun block2(block: KFunction2<*, *, *>): KFunction2<Any?, Any?, Any?> {
        if (isRealLambda(block)) return block as KFunction2<Any?, Any?, Any?>
        // Not a cast to a function type: kotlin's arity check of such a cast refuses a stand-in lambda that is a
        // Function1 as well (SuspendTask).
        val f: KFunction2<Any?, Any?, Any?> = unchecked(block)
        val wrapped: suspend (Any?) -> Any? = { r ->
            suspendCoroutineUninterceptedOrReturn { c -> f.invoke(receiver(r), ContinuationBase.adapt(c)) }
        }
        return wrapped as KFunction2<Any?, Any?, Any?>
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> unchecked(value: Any?): T = value as T

    /** [block2] for a suspend lambda without a receiver. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun block1(block: KFunction1<*, *>): KFunction1<Any?, Any?> =
        ContinuationBase.suspendBlock1<Any?>(block as kotlin.jvm.functions.Function1<*, *>) as KFunction1<Any?, Any?>

    /**
     * [block2] for a suspend lambda with a receiver and two parameters (retryWhen's predicate): the receiver
     * goes through [receiver], the continuation through ContinuationBase.adapt.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun block4(block: KFunction4<*, *, *, *, *>): KFunction4<Any?, Any?, Any?, Any?, Any?> {
        if (isRealLambda(block)) return block as KFunction4<Any?, Any?, Any?, Any?, Any?>
        val f = block as KFunction4<Any?, Any?, Any?, Any?, Any?>
        val wrapped: suspend (Any?, Any?, Any?) -> Any? = { r, a, b ->
            suspendCoroutineUninterceptedOrReturn { c -> f.invoke(receiver(r), a, b, ContinuationBase.adapt(c)) }
        }
        return wrapped as KFunction4<Any?, Any?, Any?, Any?, Any?>
    }

    /** A continuation handed on to real kotlinx code (any continuation, the app's included, is a real one). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> cont(continuation: KContinuation<*>): KContinuation<T> = continuation as KContinuation<T>

    /**
     * A real Kotlin suspend lambda (a real continuation that is no stand-in continuation): real kotlinx code
     * may start it as it is. App lambdas are stand-in continuations (go0); other function objects (the
     * stand-ins' own blocks) are wrapped too, which is harmless.
     */
    @JvmStatic
    fun isRealLambda(block: Any?): Boolean = block is KContinuation<*> && block !is go0<*>

    /** The mask bit `bit` of a Kotlin `$default` call says the argument was left to its default. */
    @JvmStatic
    fun defaulted(mask: Int, bit: Int): Boolean = mask and bit != 0
}

/** A real Job seen through every Job name. */
@OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
class KxJob(@JvmField val real: kotlinx.coroutines.Job) : KxJobAll, kotlinx.coroutines.Job by real {
    override fun equals(other: Any?): Boolean = other === this || (if (other is KxJob) real == other.real else real == other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

/** A real CompletableJob (Job(), SupervisorJob()) seen through every Job name and RequestJob. */
@OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
class KxCompletableJob(@JvmField val real: kotlinx.coroutines.CompletableJob) : KxJobAll, RequestJob, kotlinx.coroutines.CompletableJob by real {
    override fun equals(other: Any?): Boolean = other === this || (if (other is KxCompletableJob) real == other.real else real == other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

/** A real Deferred seen through every Deferred and Job name. */
@OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
class KxDeferred(@JvmField val real: kotlinx.coroutines.Deferred<Any?>) : KxDeferredAll, kotlinx.coroutines.Deferred<Any?> by real {
    override fun equals(other: Any?): Boolean = other === this || (if (other is KxDeferred) real == other.real else real == other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

/** Every CompletableDeferred, Deferred and Job name at once. */
interface KxCompletableAll : KxDeferredAll, CompletableSignal, Stream

/**
 * A real CompletableDeferred seen through every CompletableDeferred name. The three volatile fields are the
 * ones the app's future helpers (CoreHelpers, through qf6's field updaters) work on under the Completable name.
 */
@OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
class KxCompletable(@JvmField val real: CompletableDeferred<Any?>) : KxCompletableAll, CompletableDeferred<Any?> by real {
    @Volatile @JvmField var value: Any? = null
    @Volatile @JvmField var listeners: Listener2? = null
    @Volatile @JvmField var waiters: Waiter? = null

    override fun equals(other: Any?): Boolean = other === this || (if (other is KxCompletable) real == other.real else real == other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

/** A real ProducerScope seen through every producer and scope name. */
@OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
class KxProducer(@JvmField val real: ProducerScope<Any?>) : KxProducerAll, ProducerScope<Any?> by real {
    override fun equals(other: Any?): Boolean = other === this || (if (other is KxProducer) real == other.real else real == other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

/** A real Channel seen through every channel name (h20, i90, f25). */
@OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
class KxChannel(@JvmField val real: Channel<Any?>) : h20, Channel<Any?> by real {
    override fun equals(other: Any?): Boolean = other === this || (if (other is KxChannel) real == other.real else real == other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

/** A real MutableSharedFlow seen as x45. */
@OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
class KxSharedFlow(@JvmField val real: MutableSharedFlow<Any?>) : x45, MutableSharedFlow<Any?> by real {
    override fun toString(): String = real.toString()
}
