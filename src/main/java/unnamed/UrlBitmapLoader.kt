// Loads the bitmap at an image URL (a signed storage URL of a box or room photo) on the IO dispatcher
// (SuspendTaskCoroutine case 14: gu5.k0(o71.a, UrlBitmapLoader(url, null, 1), ...) then writes it to a state); null when
// the URL cannot be fetched or does not hold an image. [flags] is the first commit's lambda tag.
package unnamed

import android.graphics.BitmapFactory
import java.io.IOException
import java.net.URL

class UrlBitmapLoader(
    @JvmField val url: String,
    completion: go0<*>?,
    @JvmField val flags: Int,
) : qh5(2, completion), vu1<Any?, Any?, Any?> {

    override fun create(value: Any?, completion: go0<*>): go0<*> = UrlBitmapLoader(url, completion, flags)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as go0<*>) as UrlBitmapLoader).invokeSuspend(kx5.a)

    override fun invokeSuspend(result: Any?): Any? {
        wl1.Y(result)
        return try {
            URL(url).openStream().use { BitmapFactory.decodeStream(it) }
        } catch (e: IOException) {
            null
        }
    }
}
