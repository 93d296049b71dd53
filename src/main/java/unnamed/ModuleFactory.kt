// Stand-in (merged statics) for kotlinx.coroutines scope helpers (kotlinx-coroutines-core): create is
// CoroutineScope(context), reset cancels the scope's children, cancelScope cancels the scope, delayFor is delay.
// (Its members build, minScale and the instance create(definitions, modules) belong to other areas and are not
// here.)
package unnamed

import java.util.concurrent.CancellationException
import kotlin.time.Duration
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlin.coroutines.CoroutineContext as KContext

open class ModuleFactory {
    /**
     * The instance create(definitions, modules) ActionTask kind 5 calls on a host's factory: no dependency
     * container builds modules in this app, so it is an error rather than a made-up module set.
     */
    open fun create(definitions: Any?, modules: List<*>?): Any? =
        throw UnsupportedOperationException("ModuleFactory.create(definitions, modules): no module container in this app")

    companion object {
        /** CoroutineScope(context) (a context that is not a CoroutineContext counts as empty). */
        @JvmStatic
        fun create(context: Any?): KxScopeAll =
            KxBridge.scope(kotlinx.coroutines.CoroutineScope(KxBridge.ctx(context as? KContext)))

        /** Cancels the scope's children (the scope itself stays active). */
        @JvmStatic
        fun reset(scope: kotlinx.coroutines.CoroutineScope, cause: CancellationException?) =
            scope.coroutineContext.cancelChildren(cause)

        /** scope.cancel(cause). */
        @JvmStatic
        fun cancelScope(scope: kotlinx.coroutines.CoroutineScope, cause: CancellationException?) = scope.cancel(cause)

        /** delay(value): a Duration, or a number of milliseconds. */
        @JvmStatic
        suspend fun delayFor(value: Any?) {
            when (value) {
                is Duration -> delay(value)
                is Number -> delay(value.toLong())
                else -> throw IllegalArgumentException("Not a delay: $value")
            }
        }
    
        /** ContentScale.Fit's factor: min(dst.width / src.width, dst.height / src.height) of two packed Sizes
         *  (width in the high 32 bits, height in the low). */
        @JvmStatic
        fun minScale(srcSize: Long, dstSize: Long): Float {
            val srcW = java.lang.Float.intBitsToFloat((srcSize ushr 32).toInt())
            val srcH = java.lang.Float.intBitsToFloat((srcSize and 0xffffffffL).toInt())
            val dstW = java.lang.Float.intBitsToFloat((dstSize ushr 32).toInt())
            val dstH = java.lang.Float.intBitsToFloat((dstSize and 0xffffffffL).toInt())
            return minOf(dstW / srcW, dstH / srcH)
        }

        /** A database reference's body (DispatchingFunction 4/5): runs [block] in a transaction of [db]; Unit. */
        @JvmStatic
        fun build(continuation: Continuation?, block: Callback, db: RoomDatabaseHolder): Any {
            db.runInTransaction(block)
            return Unit
        }
    }
}
