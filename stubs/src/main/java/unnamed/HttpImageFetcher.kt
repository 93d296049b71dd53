// Stand-in for coil's network fetcher (NetworkFetcher): a GET of the image URL through the app's ktor client
// (BackendSettings.httpClient; storage's signed URLs reach the backend stand-in), the bytes in a BufferSource.
// The plain loader keeps no disk cache: the snapshot steps keep nothing.
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.readRawBytes
import io.ktor.http.ContentType
import io.ktor.http.defaultForFilePath
import io.ktor.util.toMap

class HttpImageFetcher(@JvmField val url: String, @JvmField val client: HttpClient) {

    suspend fun fetch(): FetchedSource? {
        val response = get()
        processResponse(response)
        val body = checkNotNull(response.body) { "body == null" }
        val buffer = body.readBuffer()
        if (buffer.size <= 0L) return null
        return FetchedSource(BufferSource(buffer, fileSystem(), null), mimeTypeOf(url, response.headers.contentType()), DataOrigin.NETWORK)
    }

    /** The GET of [url]. */
    suspend fun get(): NetworkResponse {
        val response = client.get(url)
        return NetworkResponse(response.status.value, NetworkResponse.Headers(response.headers.toMap()), NetworkResponse.Body(response.readRawBytes()))
    }

    /** Writes the response to the disk cache: no disk cache, so no snapshot. */
    fun updateSnapshot(snapshot: CacheSnapshot?, cachedResponse: NetworkResponse?, response: NetworkResponse): CacheSnapshot? = null

    /** Fails on an unsuccessful status. */
    fun processResponse(response: NetworkResponse) {
        if (response.code !in 200..299) throw IllegalStateException("HTTP ${response.code} for $url")
    }

    fun cachedResponseOf(snapshot: CacheSnapshot): NetworkResponse? = null

    fun sourceOf(snapshot: CacheSnapshot): BufferSource =
        BufferSource(ByteQueue().write(java.io.File(snapshot.data.toString()).readBytes()), fileSystem(), null)

    fun fileSystem(): Any = okio.FileSystem.SYSTEM

    companion object {
        /** The response's media type (without parameters) unless generic, else the one of the URL's extension. */
        @JvmStatic
        fun mimeTypeOf(url: String, contentType: String?): String? {
            val type = contentType?.substringBefore(';')?.trim()?.takeIf { it.isNotEmpty() }
            if (type != null && type != "text/plain" && type != "application/octet-stream") return type
            val path = url.substringBefore('?').substringBefore('#')
            if (!path.substringAfterLast('/').contains('.')) return type
            return ContentType.defaultForFilePath(path).withoutParameters().toString()
        }
    }
}
