// Reads the bytes behind a content URI (an image picked for a box or a room) on the IO dispatcher
// (SuspendTaskCoroutine case 2: gu5.k0(iy0.p, ContentUriReader(context, uri, null, 0), ...)); null when the URI
// cannot be opened or read. [flags] is the suspend-lambda tag of the first commit (0: the only use).
package unnamed

import android.content.Context
import android.net.Uri
import java.io.IOException

class ContentUriReader(
    @JvmField val appContext: Context,
    @JvmField val uri: Uri,
    completion: go0<*>?,
    @JvmField val flags: Int,
) : qh5(2, completion), vu1<Any?, Any?, Any?> {

    override fun create(value: Any?, completion: go0<*>): go0<*> = ContentUriReader(appContext, uri, completion, flags)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as go0<*>) as ContentUriReader).invokeSuspend(kx5.a)

    override fun invokeSuspend(result: Any?): Any? {
        wl1.Y(result)
        return try {
            appContext.contentResolver.openInputStream(uri)?.use { it.readBytes() }
        } catch (e: IOException) {
            null
        } catch (e: SecurityException) {
            null
        }
    }
}
