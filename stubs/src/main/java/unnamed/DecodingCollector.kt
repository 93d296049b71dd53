// Stand-in for the collector of ktor's streamed decoding (ktor-serialization, line-delimited bodies): byte
// chunks are decoded with the charset into text, split into lines, and each line's value (LineHandler) is
// emitted downstream; the rest of a line waits in the text buffer until its end arrives.
package unnamed

import java.nio.charset.Charset

class DecodingCollector(
    @JvmField val downstream: FlowSink,
    @JvmField val contentType: ParseMode,
    @JvmField val charset: Charset,
    @JvmField val lineHandler: LineHandler,
    buffer: Any?,
) : FlowSink {
    @JvmField
    val text: StringBuilder = buffer as? StringBuilder ?: StringBuilder()

    override suspend fun e(value: Any?) {
        val chunk = when (value) {
            is ByteArray -> String(value, charset)
            is ByteQueue -> String(value.readByteArray(), charset)
            is okio.ByteString -> value.string(charset)
            is CharSequence -> value.toString()
            null -> return
            else -> throw IllegalArgumentException("Not a byte chunk: $value")
        }
        text.append(chunk)
        while (true) {
            val end = text.indexOf("\n")
            if (end < 0) break
            val line = text.substring(0, end).trimEnd('\r')
            text.delete(0, end + 1)
            if (line.isNotEmpty()) lineHandler.handle(line, contentType)?.let { downstream.e(it) }
        }
    }
}
