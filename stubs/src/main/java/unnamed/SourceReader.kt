// Stand-in for kotlinx-serialization-json-io's decoding from an okio/kotlinx-io source (Json.decodeFromSource):
// read(buffer) parses the buffer's UTF-8 text with the real Json of `defaults`.
package unnamed

import kotlinx.serialization.json.Json

object SourceReader {
    @JvmField
    val defaults = ReaderConfig(Json.Default)

    @JvmStatic
    fun read(buffer: ByteQueue, lenient: Boolean): ReadResult {
        val json = if (lenient) Json(defaults.json) { isLenient = true } else defaults.json
        return ReadResult(json.parseToJsonElement(buffer.readUtf8()))
    }
}
