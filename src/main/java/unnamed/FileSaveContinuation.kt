package unnamed

import java.io.FileNotFoundException
import java.io.FileOutputStream

// Writes a value to a file and syncs it to disk, or hands two lists to a batch writer.
internal class FileSaveContinuation {
    /**
     * A file that cannot be opened is rethrown through ao4.H together with its parent directory.
     */
    suspend fun saveFile(source: jl1, target: Any?) {
        val file = source.a
        try {
            val fos = FileOutputStream(file)
            fos.use { out ->
                val sink = ax5(out)
                k12.D(target, sink)
                // Forces the bytes to the device before the stream closes, so a saved file
                // survives a crash.
                out.fd.sync()
            }
        } catch (e: FileNotFoundException) {
            throw ao4.H(file.parent, e)
        }
    }

    suspend fun writeLists(writer: ListBatchWriter, name: String, first: ArrayList<*>, second: ArrayList<*>) {
        writer.write(name, first, second)
    }
}
