package unnamed

import kotlinx.serialization.KSerializer
import java.nio.charset.Charset

/**
 * Collector that encodes each value with [format] and writes it to [sink].
 * Writes the separator bytes of [chunker] before every value after the first
 * and flushes the sink after each value.
 */
class ChunkedWriter(
    private val sink: j50,
    private val chunker: bn2,
    private val format: hz2,
    private val serializer: KSerializer<Any?>,
    private val charset: Charset,
) : ap1 {
    private var chunkIndex = 0

    override suspend fun e(value: Any?) {
        // Post-increment gives the first value index 0. After Int.MAX_VALUE values the counter
        // wraps negative and the write throws instead of proceeding.
        val index = chunkIndex++
        if (index < 0) {
            throw ArithmeticException("Index overflow has happened")
        }
        // Insert chunk separator between multiple objects (but not before the first)
        if (index > 0) {
            vs2.X(sink, chunker.c)
        }

        val encoded = format.a.encodeToString(serializer, value)
        vs2.X(sink, sk1.b0(encoded, charset))

        // Flushing after each value lets each one reach the sink before the next is collected.
        sink.f()
    }
}
