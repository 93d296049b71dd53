// Stand-in for the framing of ktor's streamed JSON array (ktor-serialization-kotlinx-json's flow encoding),
// short name: the bytes written before the first value (a), after the last (b) and between values (c).
package unnamed

class bn2(@JvmField val a: ByteArray, @JvmField val b: ByteArray, @JvmField val c: ByteArray) {
    companion object {
        /** A JSON array: "[", "]" and ",". */
        @JvmField
        val JSON_ARRAY = bn2("[".toByteArray(), "]".toByteArray(), ",".toByteArray())
    }
}
