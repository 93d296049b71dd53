package unnamed

import io.ktor.http.ContentType

/**
 * Image uploads of the box editor (EditorViewModel.api): the bytes go to [path] in the app's storage bucket
 * (replacing an object already there); the result is the stored path, which the box keeps as its image
 * (ImageUrlResolver signs it for display).
 */
class EditorUploads(@JvmField val repository: InventoryRepository) {
    suspend fun uploadFile(path: String?, bytes: ByteArray?, contentType: String?): Result<String> = runCatching {
        requireNotNull(path) { "No upload path" }
        requireNotNull(bytes) { "No image data" }
        repository.storage.bucket().upload(path, bytes) {
            upsert = true
            if (contentType != null) this.contentType = ContentType.parse(contentType)
        }
        path
    }

    /** [uploadFile] for SyncCoroutine2 label 3, which passes its continuation (ResultCalls: raw value / ResultBox). */
    @Suppress("UNCHECKED_CAST")
    fun uploadFile(path: String?, bytes: ByteArray?, contentType: String?, completion: go0<*>): Any? =
        ResultCalls.start(completion) { uploadFile(path, bytes, contentType) as Result<Any?> }
}
