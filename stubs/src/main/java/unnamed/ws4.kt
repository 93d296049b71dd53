// Stand-in for kotlinx.coroutines helpers (kotlinx-coroutines-core), short name: f is awaitCancellation, o and p
// delay, n coroutineScope, i cancels a scope / job / context with a cause, t ChannelResult.getOrNull. The real
// functions do the work. (Its UI member `j` belongs to another area and is not here.)
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation as KContinuation
import kotlin.coroutines.CoroutineContext as KContext

object ws4 {
    /** awaitCancellation(). */
    @JvmStatic
    fun f(continuation: KContinuation<*>): Any? = call(continuation) { awaitCancellation() }

    /** delay(timeMillis). */
    @JvmStatic
    fun o(timeMillis: Long, continuation: KContinuation<*>): Any? = call(continuation) { delay(timeMillis) }

    /** delay(duration). */
    @JvmStatic
    fun p(duration: Duration, continuation: KContinuation<*>): Any? = call(continuation) { delay(duration) }

    /** delay(duration), the Duration given as its raw long (as bd2.Z, toDuration, hands it out). */
    @JvmStatic
    fun p(rawDuration: Long, continuation: KContinuation<*>): Any? = p(durationOfRaw(rawDuration), continuation)

    /** The Duration whose raw value is [raw] (Duration's encoding: the value shifted left by one, bit 0 set for milliseconds). */
    @JvmStatic
    fun durationOfRaw(raw: Long): Duration {
        val value = raw shr 1
        return if (raw.toInt() and 1 == 0) value.nanoseconds else value.milliseconds
    }

    /** coroutineScope(block). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun n(block: kotlin.Function2<*, *, *>, continuation: KContinuation<*>): Any? = call(continuation) {
        kotlinx.coroutines.coroutineScope(KxBridge.block2(block) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    }

    /** Cancels target (a scope, a job or a context) with cause. */
    @JvmStatic
    fun i(target: Any?, cause: Throwable?) {
        val e = cause as? CancellationException ?: CancellationException(cause?.message).also { it.initCause(cause) }
        when (target) {
            is kotlinx.coroutines.CoroutineScope -> target.cancel(e)
            is kotlinx.coroutines.Job -> target.cancel(e)
            is KContext -> target.cancel(e)
            else -> throw IllegalArgumentException("Nothing to cancel: $target")
        }
    }

    /** ChannelResult.getOrNull() of a boxed ChannelResult (h20.s()). */
    @JvmStatic
    fun t(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()

    /** Runs a suspend block for a continuation passed explicitly: its value, or COROUTINE_SUSPENDED. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun call(continuation: KContinuation<*>, block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation as KContinuation<Any?>)

    // ---- ContentLambda kind 12: the label of its text button. ----
    @JvmField
    val j: ComposableLambda = ComposableLambda(1002606, false, { composer: Any?, _: Any? ->
        UiSupport.text(composer, null, UiSupport.string(net.jalvitia.android.R.string.account_confirm_action, composer), null)
        kotlin.Unit
    })
}
