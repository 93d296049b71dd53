// Stand-in for coil's image fetch entry (the loader's execute as a fetcher source): fetch(request, kind) loads
// the request (kind 0 through the memory cache, kind 1 without). ImageLoaderImpl implements it.
package unnamed

interface RemoteSource {
    suspend fun fetch(request: ImageRequest, kind: Int): Any?
}
