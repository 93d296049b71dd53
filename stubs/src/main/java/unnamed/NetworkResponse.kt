// Stand-in for coil's NetworkResponse: status code, headers (contentType()) and body (readBuffer(): the bytes
// in an okio Buffer), as HttpImageFetcher gets them from the app's ktor client.
package unnamed

class NetworkResponse(
    @JvmField val code: Int,
    @JvmField val headers: Headers,
    @JvmField val body: Body?,
) {
    class Headers(@JvmField val values: Map<String, List<String>>) {
        operator fun get(name: String): String? =
            values.entries.firstOrNull { it.key.equals(name, ignoreCase = true) }?.value?.firstOrNull()

        fun contentType(): String? = get("Content-Type")
    }

    class Body(@JvmField val bytes: ByteArray) {
        fun readBuffer(): ByteQueue = ByteQueue().write(bytes)
    }

    override fun toString(): String = "NetworkResponse($code)"
}
