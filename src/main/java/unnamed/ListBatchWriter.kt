package unnamed

/** Writes two lists of entries under one name in a single batch (FileSaveContinuation.writeLists). */
fun interface ListBatchWriter {
    suspend fun write(name: String, first: ArrayList<*>, second: ArrayList<*>)
}
