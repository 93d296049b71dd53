// Stand-in for kotlinx.coroutines scope helpers (kotlinx-coroutines-core): createScope is CoroutineScope(context),
// cancelScope is scope.cancel(cause), coroutineScope / withScope run a block in coroutineScope. The real
// functions do the work.
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.cancel
import kotlin.coroutines.Continuation as KContinuation
import kotlin.coroutines.CoroutineContext as KContext

object DelayUtils {
    /** CoroutineScope(context), under every scope name. */
    @JvmStatic
    fun createScope(context: KContext): KxScopeAll = KxBridge.scope(kotlinx.coroutines.CoroutineScope(KxBridge.ctx(context)))

    /** scope.cancel(cause). */
    @JvmStatic
    fun cancelScope(scope: kotlinx.coroutines.CoroutineScope, cause: CancellationException?) = scope.cancel(cause)

    /** coroutineScope(block). */
    @JvmStatic
    fun coroutineScope(block: kotlin.Function2<*, *, *>, continuation: KContinuation<*>): Any? = ws4.n(block, continuation)

    /** coroutineScope(block) (Kotlin callers). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun withScope(block: kotlin.Function2<*, *, *>): Any? =
        kotlinx.coroutines.coroutineScope(KxBridge.block2(block) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
}
