// Stand-in for io.ktor.client.call.HttpClientCall (ktor-client-core), short name: the real call in `real`;
// a(type, continuation) receives the body as [type] (bodyNullable), a websocket session as nx0.
package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.util.reflect.TypeInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class j52(@JvmField val real: HttpClientCall) {
    @Suppress("UNCHECKED_CAST")
    fun a(type: zt5, continuation: go0<*>): Any? {
        val block: suspend () -> Any? = { receive(type) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    suspend fun receive(type: zt5): Any? {
        if (type.type == nx0::class || type.type == nx0::class.java) {
            return nx0(real.bodyNullable(TypeInfo(DefaultClientWebSocketSession::class, null)) as DefaultClientWebSocketSession)
        }
        val info = type.real ?: throw IllegalArgumentException("Not a type: $type")
        return real.bodyNullable(info)
    }
}
