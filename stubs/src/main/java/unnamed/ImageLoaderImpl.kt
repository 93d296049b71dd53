// Stand-in for coil's RealImageLoader, plain: a request's URL is fetched through the app's ktor client
// (HttpImageFetcher) and decoded with android.graphics.BitmapFactory; decoded images are kept in a small
// memory cache by memory key. Requests run through components.interceptors (the last one loads).
package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import android.util.LruCache
import io.ktor.client.HttpClient

class ImageLoaderImpl(@JvmField val context: Context?, @JvmField val client: HttpClient) : RemoteSource {
    @JvmField
    val components = Components(mutableListOf(EngineInterceptor(this)))

    private val memory = LruCache<String, Image>(64)

    /** Loads [request]: from the memory cache, else fetched and decoded. */
    suspend fun execute(request: ImageRequest): v92 =
        InterceptorChain(request, components.interceptors, 0, request, ImageSize.ORIGINAL, null, false).proceed()

    /** Kind 0 loads through the memory cache; kind 1 skips it. */
    override suspend fun fetch(request: ImageRequest, kind: Int): Any? =
        if (kind == 1) load(request, false) else execute(request)

    /** The engine step: memory cache, fetch, decode. */
    suspend fun load(request: r92, useMemory: Boolean = true): v92 {
        val key = request.memoryKey ?: request.data?.toString()
        if (useMemory && key != null) memory.get(key)?.let { return ImageSuccess(it, request, DataSource.MEMORY_CACHE, key, request.diskKey) }
        return try {
            val data = request.data ?: throw IllegalArgumentException("No image data")
            val bytes: ByteArray = when (data) {
                is ByteArray -> data
                is String -> if (data.startsWith("http://") || data.startsWith("https://")) {
                    HttpImageFetcher(data, client).fetch()?.source?.bytes() ?: throw IllegalStateException("Empty image: $data")
                } else {
                    java.io.File(data.removePrefix("file://")).readBytes()
                }
                is java.io.File -> data.readBytes()
                else -> throw IllegalArgumentException("Unsupported image data: $data")
            }
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: throw IllegalStateException("Not an image: $data")
            val image = Image(bitmap)
            if (key != null) memory.put(key, image)
            ImageSuccess(image, request, if (data is String && data.startsWith("http")) DataSource.NETWORK else DataSource.DISK, key, request.diskKey)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            ImageError(request, e)
        }
    }

    /** coil's ComponentRegistry as the chain reads it. */
    class Components(@JvmField val interceptors: MutableList<Any?>)

    /** The last interceptor: loads the request. */
    class EngineInterceptor(private val loader: ImageLoaderImpl) : ImageInterceptor {
        override suspend fun intercept(chain: InterceptorChain): v92 = loader.load(chain.request)
    }

    companion object {
        @Volatile
        private var shared: ImageLoaderImpl? = null

        /** The app's loader (over BackendSettings.httpClient). */
        @JvmStatic
        fun get(context: Context): ImageLoaderImpl =
            shared ?: synchronized(this) { shared ?: ImageLoaderImpl(context.applicationContext, BackendSettings.httpClient(context)).also { shared = it } }
    }
}

/** A step of image loading (coil's Interceptor): proceed with chain.proceed(). */
interface ImageInterceptor {
    suspend fun intercept(chain: InterceptorChain): v92
}

/** A loaded image (coil's SuccessResult). */
class ImageSuccess(
    @JvmField val image: Image,
    @JvmField val request: r92,
    @JvmField val dataSource: DataSource,
    @JvmField val memoryCacheKey: String?,
    @JvmField val diskCacheKey: String?,
) : v92 {
    override fun a(): r92 = request
    override fun toString(): String = "ImageSuccess($image, $dataSource)"
}

/** A failed load (coil's ErrorResult). */
class ImageError(@JvmField val request: r92, @JvmField val throwable: Throwable) : v92 {
    override fun a(): r92 = request
    override fun toString(): String = "ImageError($throwable)"
}
