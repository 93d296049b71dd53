// Stand-in for io.ktor.client.engine.okhttp.OkHttpEngine (ktor-client-okhttp), short name: `r` is its config,
// `w` the lazily built prototype client (newBuilder of which each engine client starts from).
package unnamed

class dv3(@JvmField val r: zu3) {
    companion object {
        @JvmField
        val w: kotlin.Lazy<yu3> = lazy { yu3(xu3()) }
    }
}
