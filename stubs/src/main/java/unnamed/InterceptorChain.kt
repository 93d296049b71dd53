// Stand-in for coil's RealInterceptorChain: the request passes the interceptors in order (index), the last one
// loads. proceed(continuation) is the form a hand-written state machine calls (result or COROUTINE_SUSPENDED).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class InterceptorChain(
    @JvmField val initialRequest: ImageRequest,
    @JvmField val interceptors: List<Any?>,
    @JvmField val index: Int,
    @JvmField val request: ImageRequest,
    @JvmField val size: ImageSize,
    @JvmField val eventListener: Any?,
    @JvmField val isPlaceholderCached: Boolean,
) {
    suspend fun proceed(): v92 {
        val interceptor = interceptors.getOrNull(index) as? ImageInterceptor
            ?: throw IllegalStateException("No interceptor at $index")
        return interceptor.intercept(InterceptorChain(initialRequest, interceptors, index + 1, request, size, eventListener, isPlaceholderCached))
    }

    @Suppress("UNCHECKED_CAST")
    fun proceed(continuation: go0<*>): Any? {
        val block: suspend () -> Any? = { proceed() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
