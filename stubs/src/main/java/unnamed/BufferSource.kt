// Stand-in for coil's ImageSource over a buffer (the fetched bytes, the file system, metadata): bytes() gives
// the image's bytes.
package unnamed

class BufferSource(@JvmField val buffer: ByteQueue, @JvmField val fileSystem: Any?, @JvmField val metadata: Any?) {
    private var cached: ByteArray? = null

    /** The whole image (read from the buffer once). */
    @Synchronized
    fun bytes(): ByteArray = cached ?: buffer.readByteArray().also { cached = it }
}
