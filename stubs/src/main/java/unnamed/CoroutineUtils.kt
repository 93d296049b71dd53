// Stand-in for kotlinx.coroutines / kotlin.coroutines helpers (kotlinx-coroutines-core, kotlin-stdlib): withContext,
// intercepted, invokeOnCompletion, jobOf (context[Job]), throwOnFailure, mutableStateOf (a state flow cell). The
// class is also the base the app's merged classes extend (DispatchMode overrides transform, NamedItem getName).
package unnamed

import kotlin.coroutines.Continuation as KContinuation
import kotlin.coroutines.CoroutineContext as KContext

open class CoroutineUtils {
    /** Resolves attr in type (DispatchMode picks the direction); forwards by default. */
    open fun transform(type: ResolutionContext, attr: ResolutionKey): ResolvedEntry? = type.resolver.resolveForward(attr)

    /** The name of this object (NamedItem); none by default. */
    open fun getName(): String? = null

    companion object {
        /** withContext(context, block). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun withContext(context: KContext, block: kotlin.Function2<*, *, *>): Any? =
            kotlinx.coroutines.withContext(KxBridge.ctx(context), KxBridge.block2(block) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)

        /** intercepted(): the continuation as its context's interceptor (dispatcher) wraps it. */
        @JvmStatic
        fun intercepted(continuation: KContinuation<*>): KContinuation<Any?> = ContinuationBase.intercepted(continuation)

        /** job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
        @JvmStatic
        @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
        fun invokeOnCompletion(job: kotlinx.coroutines.Job, onCancelling: Boolean, handler: kotlin.Function1<Throwable?, Unit>): kotlinx.coroutines.DisposableHandle =
            job.invokeOnCompletion(onCancelling, true, handler)

        /** The job of a context (context[Job]!!), under every Job name. */
        @JvmStatic
        fun jobOf(context: KContext): KxJobAll =
            KxBridge.job(context[kotlinx.coroutines.Job] ?: throw IllegalStateException("Current context doesn't contain Job in it: $context"))!!

        /** Result.throwOnFailure. */
        @JvmStatic
        fun throwOnFailure(result: Any?) = wl1.Y(result)

        /** A state cell holding value (a MutableStateFlow; not a snapshot state). */
        @JvmStatic
        fun mutableStateOf(value: Any?): StateHolder = StateHolder(value)
    }
}
