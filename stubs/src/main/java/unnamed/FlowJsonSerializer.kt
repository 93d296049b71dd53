// Stand-in for ktor's kotlinx-serialization JSON converter as it writes a Flow body
// (io.ktor.serialization.kotlinx.json): the values are encoded with the real Json, one after the other, as a
// JSON array written to the real ByteWriteChannel and flushed after each value.
package unnamed

import io.ktor.utils.io.writeFully
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import java.nio.charset.Charset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FlowJsonSerializer @JvmOverloads constructor(@JvmField val json: Json = Json.Default) {

    /** serializeFlow for a hand-written state machine: returns Unit or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    fun serializeFlow(flow: Any?, serializer: KSerializer<*>, charset: Charset, channel: Any?, completion: go0<*>): Any? {
        val block: suspend () -> Any? = { serializeFlow(flow as Flow<Any?>, serializer as KSerializer<Any?>, charset, channel as io.ktor.utils.io.ByteWriteChannel) }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }

    suspend fun serializeFlow(flow: Flow<Any?>, serializer: KSerializer<Any?>, charset: Charset, channel: io.ktor.utils.io.ByteWriteChannel) {
        val frame = bn2.JSON_ARRAY
        channel.writeFully(frame.a)
        var index = 0
        flow.collect { value ->
            if (index++ > 0) channel.writeFully(frame.c)
            channel.writeFully(json.encodeToString(serializer, value).toByteArray(charset))
            channel.flush()
        }
        channel.writeFully(frame.b)
        channel.flush()
    }
}
