// Stand-in for io.ktor.utils.io.ByteWriteChannel (ktor-io), short name: it is the real channel interface, with
// flush under its short name (f). of(real) gives a real channel under this name (and ByteWriteChannel's).
package unnamed

interface j50 : io.ktor.utils.io.ByteWriteChannel {
    /** flush(). */
    suspend fun f() = flush()

    companion object {
        @JvmStatic
        fun of(real: io.ktor.utils.io.ByteWriteChannel): ByteWriteChannel =
            real as? ByteWriteChannel ?: object : ByteWriteChannel, io.ktor.utils.io.ByteWriteChannel by real {}
    }
}
