package unnamed

/**
 * Turns a network response into a fetched image source.
 *
 * The response is first written into the cache snapshot; if a snapshot exists, the source is
 * read from it, otherwise the response body is read into memory. An empty body yields null.
 *
 * @constructor Creates a handler sharing the snapshot and cached response holders with the caller.
 */
class NetworkResponseHandler(
    private val snapshot: Holder<CacheSnapshot?>,
    private val fetcher: HttpImageFetcher,
    private val cachedResponse: Holder<NetworkResponse?>,
) {

    /** Handles [response] and returns the fetched source, or null if the body is empty. */
    suspend operator fun invoke(response: NetworkResponse): FetchedSource? {
        // The snapshot becomes whatever updateSnapshot returns, and that value picks the branch
        // below.
        snapshot.value = fetcher.updateSnapshot(snapshot.value, cachedResponse.value, response)
        fetcher.processResponse(response)

        val currentSnapshot = snapshot.value
        if (currentSnapshot != null) {
            // Refreshed from the snapshot so the content type matches what the snapshot holds.
            cachedResponse.value = fetcher.cachedResponseOf(currentSnapshot)
            val source = fetcher.sourceOf(snapshot.value!!)
            val contentType = cachedResponse.value?.headers?.contentType()
            return FetchedSource(source, HttpImageFetcher.mimeTypeOf(fetcher.url, contentType), DataOrigin.NETWORK)
        }

        // A response with no body throws IllegalStateException with the message "body == null".
        val body = checkNotNull(response.body) { "body == null" }
        val buffer = body.readBuffer()
        // An empty body gives null instead of an empty source.
        if (buffer.size > 0L) {
            val source = BufferSource(buffer, fetcher.fileSystem(), null)
            val mimeType = HttpImageFetcher.mimeTypeOf(fetcher.url, response.headers.contentType())
            return FetchedSource(source, mimeType, DataOrigin.NETWORK)
        }
        return null
    }
}
