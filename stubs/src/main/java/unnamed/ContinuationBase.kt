// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (kotlin-stdlib), and the one base of
// every continuation and suspend-lambda stand-in (io0, qh5, br4, ContinuationImpl, ContinuationFrame,
// SuspendLambda, SuspendLambdaBase, SuspendTask, SuspendBlock).
//
// It cannot extend the real BaseContinuationImpl: the app's Kotlin subclasses override
// `invokeSuspend(result: Any?)`, which Kotlin does not accept against `invokeSuspend(Result<Any?>)`, and
// a Java class cannot implement Continuation.resumeWith for Kotlin subclasses either. So this Kotlin
// class does BaseContinuationImpl's work itself: the resume loop that runs invokeSuspend and hands the
// outcome to the completion, the context taken from the completion, intercepted() through the context's
// ContinuationInterceptor (a resume from any thread goes through the real kotlinx DispatchedContinuation,
// so it continues on the right dispatcher) and releaseIntercepted.
//
// Real continuations meet the stand-in world at two places: a real continuation that reaches a go0-typed
// place is wrapped by [Adapter] ([adapt]); a stand-in suspend lambda handed to real kotlinx machinery is
// wrapped by [suspendBlock1] / [suspendBlock2] into a real suspend lambda. Result boxes are translated at
// the same places: the app's boxes (dr4 family) and failures (cr4 family) stand in for kotlin.Result and
// kotlin.Result.Failure, which are final.
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.intercepted as kotlinIntercepted
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlin.coroutines.Continuation as KContinuation
import kotlin.coroutines.CoroutineContext as KContext

abstract class ContinuationBase(completion: go0<*>?) : SuspendCallback {

    /** The continuation that receives this one's outcome (BaseContinuationImpl.completion). */
    @Suppress("UNCHECKED_CAST")
    val completion: go0<Any?>? = completion as go0<Any?>?

    private var contextCache: mp0? = null

    /** The completion's context (ContinuationImpl.context); empty when there is no completion. */
    override val context: mp0
        get() = contextCache ?: mp0.of(completion?.context ?: EmptyCoroutineContext).also { contextCache = it }

    /** The body of the state machine: runs until the next suspension or the end. */
    abstract fun invokeSuspend(result: Any?): Any?

    /** Re-enters the resume loop directly; the interceptor wraps this one, never the public face. */
    private val direct = object : KContinuation<Any?> {
        override val context: KContext get() = this@ContinuationBase.context
        override fun resumeWith(result: Result<Any?>) = resumeLoop(result)
        override fun toString() = this@ContinuationBase.toString()
    }

    private var interceptedRef: KContinuation<Any?>? = null

    /** ContinuationImpl.intercepted(): the context interceptor's continuation around this one. */
    fun intercepted(): KContinuation<Any?> =
        interceptedRef ?: (context[ContinuationInterceptor]?.interceptContinuation(direct) ?: direct)
            .also { interceptedRef = it }

    /** ContinuationImpl.releaseIntercepted(): called once the state machine has finished. */
    protected open fun releaseIntercepted() {
        val intercepted = interceptedRef
        if (intercepted != null && intercepted !== direct && intercepted !== Released) {
            context[ContinuationInterceptor]?.releaseInterceptedContinuation(intercepted)
        }
        interceptedRef = Released
    }

    /**
     * A resume, from any thread: it goes through the interceptor (the kotlinx dispatcher dispatches it
     * when isDispatchNeeded, or runs it in place), then into the resume loop.
     */
    final override fun resumeWith(result: Result<Any?>) {
        val target = interceptedRef ?: intercepted()
        if (target === direct || target === Released) resumeLoop(result) else target.resumeWith(result)
    }

    /** BaseContinuationImpl.resumeWith: unrolls the chain of stand-in continuations. */
    private fun resumeLoop(result: Result<Any?>) {
        var current = this
        var param: Any? = rawOf(result)
        while (true) {
            val completion = current.completion
                ?: throw IllegalStateException("Trying to resume continuation without completion")
            val outcome: Result<Any?> = try {
                val value = current.invokeSuspend(param)
                if (value === COROUTINE_SUSPENDED) return
                Result.success(value)
            } catch (e: Throwable) {
                Result.failure(e)
            }
            current.releaseIntercepted()
            if (completion is ContinuationBase) {
                current = completion
                param = rawOf(outcome)
            } else {
                completion.resumeWith(outcome)
                return
            }
        }
    }

    override fun toString(): String = "Continuation at " + javaClass.name

    /** A real continuation seen through the stand-in names (every readable continuation name). */
    class Adapter(@JvmField val delegate: KContinuation<Any?>) : SuspendCallback {
        private var contextCache: mp0? = null
        override val context: mp0
            get() = contextCache ?: mp0.of(delegate.context).also { contextCache = it }

        /** The app's result boxes leave the stand-in world as real kotlin.Result boxes. */
        override fun resumeWith(result: Result<Any?>) {
            val value = result.getOrNull()
            delegate.resumeWith(if (value is dr4) Result.success(outbound(value)) else result)
        }

        override fun toString(): String = delegate.toString()
    }

    private object Released : KContinuation<Any?> {
        override val context: KContext get() = EmptyCoroutineContext
        override fun resumeWith(result: Result<Any?>) = throw IllegalStateException("Already resumed")
    }

    companion object {
        /** A continuation under the stand-in names: itself when it has them, else an [Adapter]. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun adapt(continuation: KContinuation<*>?): SuspendCallback? = when (continuation) {
            null -> null
            is SuspendCallback -> continuation
            else -> Adapter(continuation as KContinuation<Any?>)
        }

        /** The real continuation behind [continuation] (the delegate of an [Adapter]). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun unwrap(continuation: KContinuation<*>): KContinuation<Any?> =
            if (continuation is Adapter) continuation.delegate else continuation as KContinuation<Any?>

        /**
         * ContinuationImpl.intercepted() for any continuation: a stand-in one is intercepted by its
         * context's interceptor; a real one by kotlin's intercepted().
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun intercepted(continuation: KContinuation<*>): KContinuation<Any?> = when (continuation) {
            is ContinuationBase -> continuation.intercepted()
            is Adapter -> (continuation.delegate as KContinuation<Any?>).interceptedReal()
            else -> (continuation as KContinuation<Any?>).interceptedReal()
        }

        /** A real compiled suspend lambda (a BaseContinuationImpl: continuation and stack frame). */
        private fun isRealSuspendLambda(block: Any): Boolean = block is KContinuation<*> && block is CoroutineStackFrame

        private fun KContinuation<Any?>.interceptedReal(): KContinuation<Any?> =
            kotlinIntercepted()

        /**
         * A suspend lambda of one parameter (receiver) as real kotlin machinery starts it (launch, async,
         * withContext, coroutineScope, flow and sequence builders): a stand-in lambda, whose invoke casts
         * its continuation to a stand-in name, is wrapped in a real suspend lambda that hands it an
         * adapted continuation. A real suspend lambda is returned as it is.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <R, T> suspendBlock2(block: kotlin.jvm.functions.Function2<*, *, *>): kotlin.jvm.functions.Function2<R, KContinuation<T>, Any?> {
            if (isRealSuspendLambda(block)) return block as kotlin.jvm.functions.Function2<R, KContinuation<T>, Any?>
            val f = block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
            val wrapped: suspend (Any?) -> Any? = { receiver ->
                suspendCoroutineUninterceptedOrReturn { c -> outbound(f.invoke(receiver, adapt(c))) }
            }
            return wrapped as kotlin.jvm.functions.Function2<R, KContinuation<T>, Any?>
        }

        /** [suspendBlock2] for a suspend lambda without parameters (`suspend () -> T`). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> suspendBlock1(block: kotlin.jvm.functions.Function1<*, *>): kotlin.jvm.functions.Function1<KContinuation<T>, Any?> {
            if (isRealSuspendLambda(block)) return block as kotlin.jvm.functions.Function1<KContinuation<T>, Any?>
            val f = block as kotlin.jvm.functions.Function1<Any?, Any?>
            val wrapped: suspend () -> Any? = {
                suspendCoroutineUninterceptedOrReturn { c -> outbound(f.invoke(adapt(c))) }
            }
            return wrapped as kotlin.jvm.functions.Function1<KContinuation<T>, Any?>
        }

        /**
         * The raw value invokeSuspend receives (BaseContinuationImpl passes the unboxed Result): the
         * value, or a real kotlin.Result.Failure. A result box arriving from real code (a suspend
         * function that returns kotlin.Result) becomes the app's box, which its casts expect.
         */
        @JvmStatic
        fun rawOf(result: Result<Any?>): Any? {
            val e = result.exceptionOrNull()
            return if (e != null) cr4.realFailure(e) else inbound(result.getOrNull())
        }

        /** A value arriving in the stand-in world: real or app result boxes become the app's leaf box. */
        @JvmStatic
        fun inbound(value: Any?): Any? = when (value) {
            is Result<*> -> ResultWrapper(cr4.canonical(rawOfBox(value)))
            is dr4 -> if (value is ResultWrapper && cr4.canonical(value.n) === value.n) value
                      else ResultWrapper(cr4.canonical(value.n))
            else -> value
        }

        private fun rawOfBox(box: Result<*>): Any? {
            val e = box.exceptionOrNull()
            return if (e != null) cr4.realFailure(e) else box.getOrNull()
        }

        /** A value leaving the stand-in world: the app's result boxes become real kotlin.Result boxes. */
        @JvmStatic
        fun outbound(value: Any?): Any? = if (value is dr4) realBox(value) else value

        /** The app's box as a real kotlin.Result box (the value as Result<Any?> seen as Any). */
        @JvmStatic
        fun realBox(box: dr4): Any {
            val e = cr4.exceptionOf(box.n)
            val real: Result<Any?> = if (e != null) Result.failure(e) else Result.success(box.n)
            return real
        }
    }
}
